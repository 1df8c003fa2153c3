// Stands in for the outside x38 framework (not available): Jackson 1 date deserializer, format dd/MM/yyyy.
package com.solmevo.x38.serialization;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/** Reads a Date from text in JsonDateSerializer.FORMAT; an empty text gives null. */
public class JsonDateDeserializer extends JsonDeserializer<Date> {

	@Override
	public Date deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
		String text = parser.getText().trim();
		if (text.isEmpty()) {
			return null;
		}
		try {
			SimpleDateFormat format = new SimpleDateFormat(JsonDateSerializer.FORMAT);
			format.setLenient(false);
			return format.parse(text);
		} catch (ParseException e) {
			throw ctxt.weirdStringException(Date.class, "expected " + JsonDateSerializer.FORMAT);
		}
	}
}
