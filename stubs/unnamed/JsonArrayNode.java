package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.annotations.JsonAdapter;

import java.util.ArrayList;

/** Stand-in for com.google.gson.JsonArray: elements in order. */
@JsonAdapter(JsonNode.Adapter.class)
public final class JsonArrayNode extends JsonNode {
    public final ArrayList<JsonNode> elements = new ArrayList<>();

    @Override
    public JsonElement toJsonElement() {
        JsonArray array = new JsonArray();
        for (JsonNode element : elements) {
            array.add(element == null ? JsonNull.INSTANCE : element.toJsonElement());
        }
        return array;
    }
}
