/*
 * Interface for gathering Message objects: read them as a list, add one, add a collection, or set
 * the whole list.
 */
package cpdt.domain.common;

import java.util.Collection;
import java.util.List;

/**
 * Something that collects messages.
 */
public interface MessageHolder {

    List<Message> getMessages();

    void addMessage(Message m);

    void addMessages(Collection<Message> m);

    void setMessages(List<Message> m);
}
