/*
 * Base for XML engines. It loads the TProperties for the identifier and routes each row. Page-code
 * rows set the current page, and header rows are dropped unless they carry a special code. Any
 * other row is looked up by page and code. Special elements go to the subclass first, blank values
 * for non-list elements are dropped, and the rest go to manageStandardElement. The reflection
 * helpers walk a JAXB object graph along the mapper's path and set the leaf value there.
 * finalizeXml requires an output stream and at least one page row.
 */
package it.wki.sispac.carrier.tengine.implementation;

import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.operation.CarrierException;
import it.wki.sispac.carrier.tengine.engine.PrintJob;
import it.wki.sispac.carrier.tengine.engine.PrintJobHeader;
import it.wki.sispac.carrier.tengine.engine.XmlEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.tengine.properties.ObjectFactoryInterface;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.tengine.properties.TProperties;
import it.wki.sispac.carrier.tengine.properties.XmlMapper;
import it.wki.sispac.carrier.tengine.properties.XmlObject;
import it.wki.sispac.carrier.xml.util.XmlBindingUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;

public abstract class XmlEngineAbstract implements XmlEngine {
	private static final String BYTE_0 = "0";
	private static final String BYTE_1 = "1";
	private static final Logger _logger = Logger.getLogger(XmlEngineAbstract.class.getName());
	private String _identifier = null;
	/**
	 * Package-private so that subclasses can read the root class, the proxy package and the
	 * configuration.
	 */
	TProperties _props = null;
	private PrintJobHeader pjHeader = null;
	private OutputStream _os = null;
	/**
	 * Holds the value of the latest page-code row and is null until the first one. It is the page
	 * key for every mapper lookup.
	 */
	private String _page = null;
	public XmlEngineAbstract(final String identifier) throws CarrierException {
		this._identifier = identifier;
		_props = new TProperties(this._identifier);
	}
	@Override
	public void initialize(OutputStream os) throws CarrierException {
		pjHeader = new PrintJobHeader();
		this._os = os;
		initializeEngine();
	}
	@Override
	public void finalizeXml() throws CarrierException {
		if (_os == null) {
			throw new CarrierException(500L, "Output stream non inizializzato.");
		}
		if (_page == null) {
			throw new CarrierException(10000L, "Il job di stampa non contiene neanche un identificativo di pagina - 7001");
		}
		try {
			finalizeEngine();
		}
		finally {
			try {
				if (_os != null) _os.close();
			}
			catch (IOException e1) {
				_logger.warning(e1.toString());
			}
		}
	}
	@Override
	public void setValue(PrintJob job) throws CarrierException {
		// Page rows only move the current page and are never mapped themselves.
		if (SpecialCode.isPageCode(job.getCode())) {
			_page = job.getValue();
		}
		else if (!pjHeader.isHeader(job) || SpecialCode.isSpecialCode(job.getCode())) {
			XmlMapper mapper = _props.get(_page, job.getCode());
			// A row with no mapping for the current page and code is silently ignored.
			if (mapper != null) {
				if (_props.getConfiguration().isSpecialElement(mapper.getField().xmlId)) {
					// A true result means the subclass consumed the row. A false result lets the
					// row continue as a standard element.
					if (manageSpecialElement(job, mapper)) {
						return;		
					}
				}
				// Only non-list elements drop blank values. A row for a list element is still
				// processed, because it adds a new list entry.
				if (!((XmlObject) _props.getXmlDictionary().get(mapper.getField().xmlId)).isList()) {
					if (PartFileWriter.isBlank(job.getValue())) {
						return;
					}
				}
				manageStandardElement(job, mapper);
			}
		}
	}
	public abstract boolean manageSpecialElement(PrintJob job, XmlMapper mapper) throws CarrierException;
	public abstract void manageStandardElement(PrintJob job, XmlMapper mapper) throws CarrierException;
	public abstract void initializeEngine() throws CarrierException;
	public abstract void finalizeEngine() throws CarrierException;
	protected OutputStream getOutputStream() {
		return _os;
	}
	protected boolean isNumber(final String value) {
		// Matches an optional leading minus followed by any mix of digits, dots and commas, for
		// example "-1.234,56". The empty string also matches.
		return Pattern.matches("[\\u002D]?[\\d\\u002E\\u002C]*", value);
	}
	protected String translate(XmlMapper mapper, String value) {
		String valueTranslated = value;
		// A non-blank trascodifica on the mapped field replaces the incoming value entirely,
		// whatever that value is.
		if (!PartFileWriter.isBlank(mapper.getField().trascodifica)) {
			valueTranslated = mapper.getField().trascodifica;
		}
		return valueTranslated;
	}
	/**
	 * A factory registered for the path element at idx takes priority. Otherwise the list's single
	 * generic type argument is instantiated through its no-argument constructor, so List<Foo>
	 * gains a new Foo. Any other generic shape raises IllegalArgumentException.
	 */
	protected void addInstanceInList(Field field, List list, TProperties props, XmlMapper mapper, int idx) throws IllegalAccessException, CarrierException {
		ObjectFactoryInterface factory = props.getFactory(mapper.getPath(idx));
		if (factory != null) {
			list.add(factory.createInstance());
			return; //esce
		}
		Type[] t = ((java.lang.reflect.ParameterizedType)field.getGenericType()).getActualTypeArguments();
		if (t != null && t.length <= 1) {
			Object instance;
			try {
				instance = ((Class) t[0]).newInstance();
			}
			catch (InstantiationException e) {
				throw new CarrierException(500L, "Errore nell'inizializzazione dell'oggetto per il codice " + mapper.getField().code + " - " + mapper.getField().xmlId);
			}					
			list.add(instance);
			return; //esce
		}
		throw new IllegalArgumentException("Controllare il tipo di dato: " + field.getName());
	}
	protected void setFieldValue(Field f, Object o,	final String valoreDefinitivo, XmlMapper mapper) throws NumberFormatException, IllegalArgumentException, IllegalAccessException {
		// A Byte field becomes 0 only for the exact value "0"; every other value, null included,
		// sets it to 1.
		if (f.getType() == Byte.class) {
			Byte valNumb = new Byte("1");
			if ((valoreDefinitivo != null) && (valoreDefinitivo.equals(BYTE_0))) {
				valNumb = new Byte(BYTE_0);
			}
			f.set(o, valNumb);
			return;
		}
		else {
			// A primitive byte field acts as a flag: 1 for any non-empty value, 0 for null or
			// empty.
			if (f.getType() == byte.class) {
				int valNumb = 0;
				if ((valoreDefinitivo != null) && (valoreDefinitivo.length() > 0)) {
					valNumb = 1;
				}
				f.set(o, (byte) valNumb);
				return;
			}
			if (f.getType().isEnum()) {
				// The translated value must equal an enum constant name exactly, or Enum.valueOf
				// throws IllegalArgumentException.
				f.set(o,  Enum.valueOf((Class) f.getType(), translate(mapper, valoreDefinitivo)));
				return;
			}
		}
		if (!PartFileWriter.isBlank(valoreDefinitivo)) {
			String stringaDaInserire = translate(mapper, valoreDefinitivo);
			// Numeric strings lose their dots, so "1.234,56" becomes "1234,56". Any other text is
			// upper-cased.
			if (isNumber(stringaDaInserire)) {
				stringaDaInserire = stringaDaInserire.replaceAll("\\u002E", "");
			}
			else {
				stringaDaInserire = stringaDaInserire.toUpperCase();
			}
			String original = null;
			// For append fields, the new text is concatenated after the field's current string
			// value, when one is present.
			if (mapper.getField().isAppend()) {
				original = (String) f.get(o);
				if (original != null) {
					stringaDaInserire = original + stringaDaInserire;
				}
			}
			f.set(o, stringaDaInserire);
		}
	}
	/**
	 * Finds the declared field whose XML element name matches path element i, ignoring case. For a
	 * list on the last element it appends a new instance; otherwise it descends into the list's
	 * last entry. A null non-list field gets a new instance. The leaf value is written only at the
	 * last element and only when it is non-blank. JAXBElement wrappers are unwrapped before the
	 * method recurses with i + 1.
	 */
	protected void setValueRecursive(Object o, Class c, TProperties props, XmlMapper mapper, int i, String valoreDefinitivo) throws CarrierException, SecurityException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		String elemento = mapper.getElement(i);
		Field[] fields = c.getDeclaredFields();
		boolean itemFound = false;
		for (Field f : fields) {
			String fieldName = XmlBindingUtils.xmlElementName(f);
			if (fieldName.equalsIgnoreCase(elemento)) {
				itemFound = true;
				if (!f.isAccessible()) f.setAccessible(true);
				Object instance = null;
				if (f.getType() == List.class) {
					// The list is read through its getter, whose name is built from the field
					// name: a field named item uses getItem.
					Method m = c.getMethod("get" + f.getName().substring(0, 1).toUpperCase() + f.getName().substring(1));
					List list = (List) m.invoke(o);
					// A deeper path needs an existing list entry to descend into. For example, an
					// attribute of a list element fails until a row has created that element.
					if (list.size() == 0 && !mapper.isLast(i)) {
						throw new CarrierException(10000L, "Prima di valorizzare un attributo (" + mapper.getField().code + " -> " + mapper.getField().xmlId + ") e' indispensabile inserire un elemento:\n" + mapper.getPath(i));
					}
					if (mapper.isLast(i)) {
						addInstanceInList(f, list, props, mapper, i);
					}
					else {
						instance = list.get(list.size() - 1);
					}
				}
				else {
					if (f.get(o) == null) {
						try {
							// String, Byte and enum fields are left null here; setFieldValue
							// assigns them later.
							if ((f.getType() != Byte.class) && !f.getType().isEnum()) {
								instance = createInstance(f);
							}
						}
						catch (InstantiationException e) {
							throw new CarrierException(500L, "Errore nell'inizializzazione del campo per " + mapper.getField().code + " - " + mapper.getField().xmlId);
						}
						f.set(o, instance);
					}
					else {
						instance = f.get(o);
					}
					if (mapper.isLast(i) && !PartFileWriter.isBlank(valoreDefinitivo)) {
						setFieldValue(f, o, valoreDefinitivo, mapper);
					}
				}
				if (instance != null && instance.getClass() == JAXBElement.class) {
					instance = ((JAXBElement) instance).getValue();
				}
				if (!mapper.isLast(i)) {
					setValueRecursive(instance, instance.getClass(), props, mapper, i + 1, valoreDefinitivo);
				}
				break;
			}
		}
		// When the element is not declared in this class, the same index is searched in the
		// superclasses, stopping before Object.
		if (!itemFound && (c.getSuperclass() != Object.class) && (c.getSuperclass() != null)) {
			setValueRecursive(o, c.getSuperclass(), props, mapper, i, valoreDefinitivo);
		}
	}
	/**
	 * Other types need an accessible no-argument constructor.
	 */
	private Object createInstance(Field f) throws InstantiationException, IllegalAccessException {
		if (f.getType() == String.class) {
			return null;
		}
		return f.getType().newInstance();
	}
	@Override
	public Configuration getConfigurationInfo() {
		return _props.getConfiguration();
	}
}
