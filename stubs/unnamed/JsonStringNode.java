package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.JsonAdapter;

/** Stand-in for com.google.gson.JsonPrimitive: a string. */
@JsonAdapter(JsonNode.Adapter.class)
public final class JsonStringNode extends JsonNode {
    public final JsonPrimitive primitive;

    public JsonStringNode(String value) {
        this.primitive = new JsonPrimitive(value);
    }

    @Override
    public JsonElement toJsonElement() {
        return primitive;
    }
}
