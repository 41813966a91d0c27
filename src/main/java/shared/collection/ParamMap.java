package shared.collection;

import java.util.HashMap;

/** The params of an analytics event. */
public class ParamMap extends HashMap<String, String> {
}
