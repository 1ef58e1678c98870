package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for com.google.gson.JsonElement. Each node is written by Gson as the JSON element it
 * stands for (through {@link Adapter}, named by @JsonAdapter on every node class), so
 * {@code new Gson().toJson(nodes)} gives exactly what Gson gives for its own elements, with the
 * writer's escaping and null handling.
 */
public abstract class JsonNode {
    /** The Gson element this node stands for. */
    public abstract JsonElement toJsonElement();

    @Override
    public String toString() {
        return toJsonElement().toString();
    }

    /** The node for a Gson element: the element itself, held by a {@link JsonElementNode} (null: JSON null). */
    public static JsonNode of(JsonElement element) {
        return new JsonElementNode(element == null ? JsonNull.INSTANCE : element);
    }

    /** Writes a node as its Gson element; reads a Gson element into a node. */
    public static final class Adapter extends TypeAdapter<JsonNode> {
        @Override
        public void write(JsonWriter out, JsonNode node) throws IOException {
            TypeAdapters.JSON_ELEMENT.write(out, node == null ? JsonNull.INSTANCE : node.toJsonElement());
        }

        @Override
        public JsonNode read(JsonReader in) throws IOException {
            return of(TypeAdapters.JSON_ELEMENT.read(in));
        }
    }
}
