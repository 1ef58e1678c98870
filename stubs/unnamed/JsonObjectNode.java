package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.JsonAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for com.google.gson.JsonObject: named members in insertion order. */
@JsonAdapter(JsonNode.Adapter.class)
public final class JsonObjectNode extends JsonNode {
    public final LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();

    /** Adds a string member; a null value is a JSON null. */
    public void addProperty(String property, String value) {
        members.put(property, value == null ? JsonNullNode.INSTANCE : new JsonStringNode(value));
    }

    @Override
    public JsonElement toJsonElement() {
        JsonObject object = new JsonObject();
        for (Map.Entry<String, JsonNode> entry : members.entrySet()) {
            JsonNode value = entry.getValue();
            object.add(entry.getKey(), value == null ? null : value.toJsonElement());
        }
        return object;
    }
}
