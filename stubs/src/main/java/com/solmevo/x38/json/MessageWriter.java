// Stands in for the outside x38 framework (not available): collects messages and writes them as a JSON array.
package com.solmevo.x38.json;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;

public class MessageWriter {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final List<String> messages = new ArrayList<String>();

	public void startMessageList() {
		messages.clear();
	}

	public void addMessage(String... msgs) {
		messages.addAll(Arrays.asList(msgs));
	}

	public void endMessageList() {
		// Nothing to close: toString() writes the messages added since startMessageList().
	}

	/** The messages as a JSON array, e.g. ["msg"]. */
	@Override
	public String toString() {
		try {
			return MAPPER.writeValueAsString(messages);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
