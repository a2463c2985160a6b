package it.wki.sispac.carrier.tengine.properties;

import it.wki.sispac.carrier.telemimport.properties.PJField;

/**
 * Un record del file di mapping xml (XmlMapperDictionary): il campo del print job che la riga
 * descrive, letto con il formato dei campi del print job (PJField).
 */
public class XmlMapper {

	private final PJField field;

	public XmlMapper(String line) {
		this.field = new PJField(line);
	}

	public final PJField getField() {
		return field;
	}

}
