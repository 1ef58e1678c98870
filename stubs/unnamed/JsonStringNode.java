package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.JsonAdapter;

/** Stand-in for com.google.gson.JsonPrimitive: a string (or a parsed number or boolean). */
@JsonAdapter(JsonNode.Adapter.class)
public final class JsonStringNode extends JsonNode {
    public final JsonPrimitive primitive;

    public JsonStringNode(String value) {
        this.primitive = new JsonPrimitive(value);
    }

    public JsonStringNode(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public JsonElement toJsonElement() {
        return primitive;
    }
}
