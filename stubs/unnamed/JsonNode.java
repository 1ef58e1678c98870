package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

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

    /** The node for a Gson element (objects, arrays, primitives and null, recursively). */
    public static JsonNode of(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return JsonNullNode.INSTANCE;
        }
        if (element.isJsonObject()) {
            JsonObjectNode object = new JsonObjectNode();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                object.members.put(entry.getKey(), of(entry.getValue()));
            }
            return object;
        }
        if (element.isJsonArray()) {
            JsonArrayNode array = new JsonArrayNode();
            for (JsonElement item : element.getAsJsonArray()) {
                array.elements.add(of(item));
            }
            return array;
        }
        return new JsonStringNode(element.getAsJsonPrimitive());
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
