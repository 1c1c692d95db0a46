/*
 * Stand-in for the host platform's MultiLangEnumBridge. The platform gives the label in the user's
 * language; this stand-in gives the source-language text it was built with.
 */
package kd.bos.multilang;

public class MultiLangEnumBridge {

    private final String text;

    public MultiLangEnumBridge(String text, String resourceKey, String project) {
        this.text = text;
    }

    public String loadKDString() {
        return text;
    }
}
