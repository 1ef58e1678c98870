package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.annotations.JsonAdapter;

/** Stand-in: a parsed Gson element (JsonParser.parseString's result) held as it is, written back unchanged. */
@JsonAdapter(JsonNode.Adapter.class)
public final class JsonElementNode extends JsonNode {
    public final JsonElement element;

    public JsonElementNode(JsonElement element) {
        this.element = element;
    }

    @Override
    public JsonElement toJsonElement() {
        return element;
    }
}
