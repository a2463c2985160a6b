package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class BPointParseCR extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "bpointparsecr".toLowerCase();
	private static final Logger _logger = Logger.getLogger(BPointParseCR.CONVERT_CLASS_NAME);

	public Object toPJValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException {
		if (value.getClass() != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		// Each newline becomes the backspace character (U+0008), and toXmlValue reverses it. The
		// round trip is exact only if the text had no backspace before.
		return ((String) value).replaceAll("\n", "\b");
	}

	public Object toXmlValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException {
		if (clazz != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		return ((String) value).replaceAll("\b", "\n");
	}
}
