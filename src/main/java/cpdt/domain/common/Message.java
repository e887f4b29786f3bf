package cpdt.domain.common;

/**
 * One message raised while building a delivery group.
 */
public class Message {

    private final String text;

    public Message(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
