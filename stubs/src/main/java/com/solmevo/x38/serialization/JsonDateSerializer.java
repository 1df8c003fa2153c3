// Stands in for the outside x38 framework (not available): Jackson 1 date serializer, format dd/MM/yyyy.
package com.solmevo.x38.serialization;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/** Writes a Date as text in {@link #FORMAT}, the format JsonDateDeserializer reads back. */
public class JsonDateSerializer extends JsonSerializer<Date> {

	public static final String FORMAT = "dd/MM/yyyy";

	@Override
	public void serialize(Date date, JsonGenerator gen, SerializerProvider provider) throws IOException {
		gen.writeString(new SimpleDateFormat(FORMAT).format(date));
	}
}
