package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.annotations.JsonAdapter;

/** Stand-in for com.google.gson.JsonNull: the JSON null. */
@JsonAdapter(JsonNode.Adapter.class)
public final class JsonNullNode extends JsonNode {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {
    }

    @Override
    public JsonElement toJsonElement() {
        return JsonNull.INSTANCE;
    }
}
