package it.wki.sispac.carrier.tengine.implementation;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.tengine.engine.PrintJob;
import it.wki.sispac.carrier.tengine.engine.XmlEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.tengine.properties.ObjectFactoryInterface;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.tengine.properties.TProperties;
import it.wki.sispac.carrier.tengine.properties.XmlMapper;
import it.wki.sispac.carrier.util.convert.SpecialFieldConvertFactory;
import it.wki.sispac.carrier.xml.util.XmlUtils;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Interfaccia data ai servizi di gestione di JaxB.<br>
 * L'implementazione pu&oacute; essere realizzata tramite tecnologia 
 * StAX o DOM.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class XmlEngineAbstract implements XmlEngine {
	private static final Logger _logger = Logger.getLogger(XmlEngineAbstract.class.getName());
	private String _identifier = null;
	private OutputStream _os = null;
	private String _page = null;
	TProperties _props = null;
	private static final String BYTE_0 = "0";
	private static final String BYTE_1 = "1";
	private static final String CARRIER_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";
	
	/**
	 * Costruttore
	 * @param id ID di connessione al sistema esterno
	 */
	public XmlEngineAbstract(String id) throws CommandException {
		this._identifier = id;
		_props = new TProperties(id);
	}
	
	/** 
	 * @see it.wki.sispac.carrier.tengine.engine.XmlEngine
	 */
	@Override
	public void initialize(OutputStream os) throws CommandException {
		this._os = os;
		this.initializeEngine();
	}

	/** 
	 * @see it.wki.sispac.carrier.tengine.engine.XmlEngine
	 */
	@Override
	public void finalizeXml() throws CommandException {
		// Both checks run before finalizeEngine, so nothing is written when initialize was never
		// called or no page code arrived.
		if (_os == null)
			throw new CommandException(500L, "Output stream non inizializzato.");
		
		if (_page == null)
			throw new CommandException(10000L, "Il job di stampa non contiene neanche un identificativo di pagina - 7001");
		
		// The stream is closed even when finalizeEngine throws; a failing close is only logged so
		// it cannot hide the original error.
		try {
			this.finalizeEngine();
		} finally {
			try {
				if (_os != null)
					_os.close();
			} catch (IOException e1) {
				_logger.warning(e1.toString());
			}
		}
	}

	/** 
	 * @see it.wki.sispac.carrier.tengine.engine.XmlEngine
	 */
	@Override
	public void setValue(PrintJob job) throws CommandException {
		// A page code only records the current page; every later code is looked up under the last
		// page seen, and before any page code _page is null.
		if (SpecialCode.isPageCode(job.getCode()))
			_page = job.getValue();
		else {
			// Codes with no mapping for the current page are silently ignored.
			XmlMapper map = _props.get(_page, job.getCode());
			
			if (map != null) {
				// A special element handled by the subclass returns here; returning false falls
				// through to the standard path.
				if (_props.getConfiguration().isSpecialElement(map.getField().xmlId)) 
					//Verifica se il dato richiede un'elaborazione particolare
					if (this.manageSpecialElement(job, map))
						return;
				
				// Empty values are skipped unless the target is a list, because an empty value on
				// a list still has to add a new entry.
				if (_props.getXmlDictionary().get(map.getField().xmlId).isList() 
						|| !ClassFilter.isEmpty(job.getValue()))
					this.manageStandardElement(job, map);
			}
		}
	}

	/**
	 * Gestione del metodo setValue. Se viene riconosciuto un 
	 * elemento xml speciale esso viene gestito tramite questo metodo.
	 * @param job Job di stampa
	 * @param xmlMap riferimento al mapping xml dell'elemento
	 * @return true se l'elemento e' stato gestito oppure 
	 * false per proseguire con la gestione standard dell'elemento
	 * @throws CommandException
	 */
	public abstract boolean manageSpecialElement(PrintJob job, XmlMapper xmlMap) throws CommandException;
	
	/**
	 * Gestione del metodo setValue. Elaborazione degli 
	 * elementi xml.
	 * @param job Job di stampa
	 * @param xmlMap riferimento al mapping xml dell'elemento
	 * @throws CommandException
	 */
	public abstract void manageStandardElement(PrintJob job, XmlMapper xmlMap) throws CommandException; 

	/**
	 * Inizializza il servizio di utilizzo di JaxB
	 * @throws CommandException
	 */
	public abstract void initializeEngine() throws CommandException;
	
	/**
	 * Completa la generazione dell'xml
	 * @throws CommandException
	 */
	public abstract void finalizeEngine() throws CommandException;
	
	/**
	 * @return OutputStream di destinazione
	 */
	protected OutputStream getOutputStream() {
		return this._os;
	}
	
	/**
	 * Verifica se una stringa e' numerica
	 * @param value
	 * @return boolean
	 */
	protected boolean isNumber(String value) {
		// Accepts an optional leading minus then any run of digits, dots and commas, so "-1.234,5"
		// matches and so does the empty string.
		return Pattern.matches("[\\u002D]?[\\d\\u002E\\u002C]*", value);
	}

	/**
	 * Realizza la trascodifica dei dati, dai valori numerici alle enumerazioni e 
	 * viceversa
	 * @param xmlMap mapping del valore xml
	 * @param value valore originale
	 * @return valore trascodificato
	 */
	protected String translate(XmlMapper xmlMap, String value) {
		String valueToWriteTmp = value;
		
		// A non-empty trascodifica replaces the incoming value entirely instead of mapping from
		// it.
		if (!ClassFilter.isEmpty(xmlMap.getField().trascodifica)) 
			valueToWriteTmp = xmlMap.getField().trascodifica;
		
		return valueToWriteTmp;
	}
	
	/**
	 * Aggiunge un elemento alla lista
	 * @param field - istanza dell'oggetto <code>Field</code> per riferimento al campo
	 * @param list - lista in cui aggiungere l'istanza
	 * @param props - istaza <code>TProperties</code> contenente le info di 
	 * configurazione del connector
	 * @param xmlMap - riferimento al mapping xml dell'elemento da inserire
	 * @param elementPath - indice dell'elemento all'interno della pila degli 
	 * elementi
	 * @param value - valore del elemento da inserire come riferimento per la 
	 * trascodifica degli elementi
	 * @throws CommandException 
	 */
	@SuppressWarnings("unchecked")
	protected void addInstanceInList(Field field, List list, TProperties props, 
			XmlMapper xmlMap, int elementPath, String value) throws IllegalAccessException, CommandException {
    	
    	// A factory configured for this path takes precedence over reflective creation of the list
    	// element type.
    	ObjectFactoryInterface factory = props.getFactory(xmlMap.getPath(elementPath));
 
    	if (factory != null)
    		list.add(factory.createInstance());
    	else {
    		ParameterizedType paramType = (ParameterizedType) field.getGenericType();
    		Type[] types = paramType.getActualTypeArguments();
    		
    		// Only a list with exactly one type argument is supported.
    		if ((types == null) || (types.length > 1)) 
				throw new IllegalArgumentException("Controllare il tipo di dato: " 
						+ field.getName());

    		Object instance;
			try {
				
				//Inizializzazione Integer
				if ((Class<?>)types[0] == Integer.class) {
					Constructor ctor = ((Class<?>)types[0]).getConstructor(Integer.TYPE);
					instance = ctor.newInstance(Integer.parseInt(value));
				} else
					instance = ((Class<?>)types[0]).newInstance();
			
				// Only a String element receives the value at creation time; other element types
				// are added empty and filled by later codes.
				if ((instance.getClass() == String.class) && (!ClassFilter.isEmpty(value))) 
		    		instance = ConvertSpecialField(xmlMap, value);
			} catch (InstantiationException e) {
				throw new CommandException(500L, "Errore nell'inizializzazione dell'oggetto "
						+ "per il codice " + xmlMap.getField().code + " - " 
						+ xmlMap.getField().xmlId);
			} catch (SecurityException e) {
				e.printStackTrace();
				throw new CommandException(500L, "Errore nell'inizializzazione dell'oggetto "
						+ "per il codice " + xmlMap.getField().code + " - " 
						+ xmlMap.getField().xmlId);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
				throw new CommandException(500L, "Errore nell'inizializzazione dell'oggetto "
						+ "per il codice " + xmlMap.getField().code + " - " 
						+ xmlMap.getField().xmlId);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
				throw new CommandException(500L, "Errore nell'inizializzazione dell'oggetto "
						+ "per il codice " + xmlMap.getField().code + " - " 
						+ xmlMap.getField().xmlId);
			} catch (InvocationTargetException e) {
				e.printStackTrace();
				throw new CommandException(500L, "Errore nell'inizializzazione dell'oggetto "
						+ "per il codice " + xmlMap.getField().code + " - " 
						+ xmlMap.getField().xmlId);
			}

			list.add(instance);
    	}
	}
	
	/**
	 * Realizza la conversione del valore recuperato dalla stampa per cui 
	 * &egrave; stata definita una classe di conversione nel modello xml. 
	 * @param xmlMap mapping xml dell'elemento
	 * @param value valore originale
	 * @return valore convertito
	 */
	private String ConvertSpecialField(XmlMapper xmlMap, String value) {
		// Without a conversion class the value is returned unchanged.
		if (xmlMap.getField().convertClass != null) {
			SpecialFieldConvertFactory xmlValueHandlerFactory = new SpecialFieldConvertFactory(xmlMap.getField().convertClass);
			
			try {
				value = (String)xmlValueHandlerFactory.toXmlValue(value, String.class);
			} catch (CarrierConfigException e) {
				// Conversion failures are rethrown unchecked so callers treat them like any other
				// bad number.
				throw new NumberFormatException(e.getMessage());
			} catch (ClassNotFoundException e) {
				throw new NumberFormatException(e.getMessage());
			} catch (NoSuchMethodException e) {
				throw new NumberFormatException(e.getMessage());
			}
		} 
		
		return value;
	}
	
	/**
	 * Valorizzazione dei campi dell'oggetto contenuto nella catena definita.
	 * 
	 * @param field - istanza dell'oggetto <code>Field</code> per riferimento al campo
	 * @param obj - oggetto di riferimento su cui trovare il campo
	 * @param value - valore da assegnare al campo
	 * @param xmlMap - riferimento al mapping xml dell'elemento da inserire
	 * @throws NumberFormatException 
	 * @throws IllegalArgumentException 
	 * @throws IllegalAccessException 
	 */
    protected void setFieldValue(Field field, Object obj, String value, XmlMapper xmlMap) 
    		throws NumberFormatException, IllegalArgumentException, IllegalAccessException {
    	
    	boolean disableUppercase = false;
    	// The value before conversion is kept for the nested "value" field, which runs its own
    	// conversion.
    	String originalValue = value;
    	
    	if (xmlMap.getField() != null) {
    		
    		//Verifica se per l'implementazione e' stata disattivata la conversione in maiuscole
    		if (SpecialFieldConvertFactory.isDisableUpperCase(xmlMap.getField().convertClass)) {
    			disableUppercase = true;
    			
    		//Conversione tramite la classe di conversione definita
    		} else if (!SpecialFieldConvertFactory.isNoConvertionClass(xmlMap.getField().convertClass))
    			value = ConvertSpecialField(xmlMap, value);
    	}

    	//Conversione byte
		if (field.getType() == Byte.class) {
			// A Byte field becomes 0 only for the exact string "0"; any other value, null
			// included, gives 1.
			Byte valInsert = new Byte(BYTE_1);
			
			if ((value != null) && (value.equals(BYTE_0)))
				valInsert = new Byte(BYTE_0);
				
			field.set(obj, valInsert);
		} else if (field.getType() == Byte.TYPE) {
			// Conversione byte primitivo
			int valInsert = 0;
			// For a primitive byte any non-empty value gives 1, so "0" also becomes 1 here, unlike
			// the Byte case.
			if(value!=null && value.length()>0) valInsert = 1;
			field.set(obj, (byte)valInsert);
		}else if (field.getType().isEnum()) {
			//Conversione enumerazioni
    		field.set(obj, Enum.valueOf((Class) field.getType(), this.translate(xmlMap, value)));
    	
		} else if ((field.getType() == Boolean.class) || (field.getType() == boolean.class))
    		//Conversione boolean
    		field.set(obj, Boolean.parseBoolean(this.translate(xmlMap, value)));
    	
    	else if ((field.getType() == Float.class) || (field.getType() == float.class))
    		//Conversione float
    		field.set(obj, new Float(this.translate(xmlMap, value.replaceAll(",", ""))));
    	
    	else if ((field.getType() == Double.class) || (field.getType() == double.class))
    		//Conversione double
    		field.set(obj, new Double(this.translate(xmlMap, value.replaceAll(",", ""))));
    	
		else if ((field.getType() == Short.class) || (field.getType() == short.class))
    		//Conversione short
    		field.set(obj, new Short(this.translate(xmlMap, value.trim())));
    	
    	else if (field.getType() == BigInteger.class) 
    		//Conversione BigInteger
    		field.set(obj, new BigInteger(
    				((xmlMap.getField().isAppend() && (field.get(obj) != null))? 
    				((BigInteger)field.get(obj)).toString().trim() : "")
    				+ this.translate(xmlMap, value)));
    	    	
    	else if (field.getType() == BigDecimal.class)
    		//Conversione BigDecimal
    		field.set(obj, new BigDecimal(this.translate(xmlMap, value)));
        	
    	else if (field.getType() == XMLGregorianCalendar.class) {
    		//Conversione XMLGregorianCalendar
    		GregorianCalendar gc;
    		XMLGregorianCalendar x = null;
    		Date ts = null;
    		// Dates must match yyyyMMddHHmmss, e.g. "20240131235900"; anything else becomes
    		// IllegalArgumentException.
    		SimpleDateFormat df = new SimpleDateFormat(CARRIER_TIMESTAMP_FORMAT);
    		try {
    			ts = df.parse(this.translate(xmlMap, value));
    			
    			gc = new GregorianCalendar();
        		gc.setTime(ts);
        		x = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
        		// The timezone is cleared so the serialised date carries no offset.
        		x.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
			} catch (ParseException e) {
				throw new IllegalArgumentException("Errore nel parsing del dato di tipo DATA!");
			} catch (DatatypeConfigurationException e) {
				throw new IllegalArgumentException("Errore nel parsing del dato di tipo DATA!");
			}
  		
    		field.set(obj, x);
    	
    	} else if (field.getType() == int.class) 
    		//Conversione int
    		field.set(obj, new Integer(ClassFilter.toInt(value)).intValue());
    	
    	else if (field.getType() == Integer.class) 
    		//Conversione Integer
    		field.set(obj, new Integer(ClassFilter.toInt(value)));
    	
    	else if (field.getType() == byte[].class) 
    		//Conversione byte[]
    		field.set(obj, value.getBytes());
    	
    	else {
    		
    		//Conversione String e classi con campo value
        	if (!ClassFilter.isEmpty(value)) {
        		value = this.translate(xmlMap, value);

        		// For numeric-looking strings dots are dropped as thousand separators, e.g.
        		// "1.234,5" gives "1234,5"; commas stay.
        		if (isNumber(value)) { //Gestione separatore numeri all'interno della stringa
        			//La virgola nelle stringhe non viene tolta
        			
        			if (!SpecialFieldConvertFactory.isDisableNumericToStringConvertion(xmlMap.getField().convertClass))
        				value = value.replaceAll("\\u002E", "");
        			
        		} else if (!disableUppercase)
        			value = value.toUpperCase();
        		
        		// With append set, the text is concatenated after what the field already holds.
        		String allValue = "";
        		
        		//Verifica se il valore deve essere inserito dopo l'ultimo inserito
        		if (xmlMap.getField().isAppend()) { 
        			allValue = (String)field.get(obj);
        			
        			if (allValue != null)
        				value = allValue + value;
        		}

        		// If the field type wraps a "value" field, that inner field is set from the raw
        		// value and the outer field is not assigned.
        		if (!this.isXMLValueClass(obj, field, originalValue, xmlMap))
        			field.set(obj, value);
        	}
    	}
    }
    
	/**
	 * Verifica se la classe associata al campo del messaggio e' prevista nei 
	 * plugin 
	 * @param obj - oggetto che contiene la classe con il campo 
	 * @param field - Valore relativo al campo
	 * @param rawValue - valore passato dalla stampa
	 * @param xmlMap - mapping xml
	 * @return boolean
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 */
	private boolean isXMLValueClass(Object obj, Field field, String rawValue, XmlMapper xmlMap) 
			throws IllegalArgumentException, IllegalAccessException {
		// Only the first declared field named "value" (any case) is used, recursing into
		// setFieldValue on the wrapper instance.
		if (field.getType() != String.class)
			for (Field valueField: field.getType().getDeclaredFields()) 
				if (valueField.getName().equalsIgnoreCase("value")) {
					if (!valueField.isAccessible())
						valueField.setAccessible(true);

					this.setFieldValue(valueField, field.get(obj), rawValue, xmlMap);
					return true;
				}

		return false;
	}
	
    /**
     * Permette la valorizzazione di un campo nella struttura XML
     * @param obj Istanza dell'oggetto da uilizzare per la valorizzazione
     * @param objClass Classe dell'oggetto a partire dal quale e' cercato l'elemento
     * @param props Configurazioni per la stampa
     * @param xmlMap mapping xml dell'elemento
     * @param id Identificativo numerico dell'elemento nella path xml
     * @param value Valore del campo da impostare
     * @throws CommandException
     * @throws SecurityException
     * @throws NoSuchMethodException
     * @throws IllegalAccessException
     * @throws InvocationTargetException 
     */
	protected void setValueRecursive(Object obj, Class objClass, TProperties props, 
			XmlMapper xmlMap, int id, String value)
			throws CommandException, SecurityException, NoSuchMethodException, 
    			IllegalAccessException, InvocationTargetException {
    	
    	// id is the position in the mapping path; the first call passes 1 and each level adds one.
    	String myelement = xmlMap.getElement(id);
    	boolean isFieldFind = false;
    	
    	//Ricerca il campo all'interno della classe corrente 
    	for (Field field: objClass.getDeclaredFields()) {	    		    		
    		// Fields are matched on their XML name ignoring case, and only the first match is
    		// used.
    		String xmlName = XmlUtils.getXmlName(field);

    		if ((xmlName != null) && (xmlName.equalsIgnoreCase(myelement))) {
    		    		
    			isFieldFind = true;
    			
	    		//Rende accessibile il campo
	    		if (!field.isAccessible())
	    			field.setAccessible(true);

	    		Object objField = null;
	    		// Lists are reached through their getter, so a null backing list is filled in
	    		// before it is used.
	    		if (field.getType() == List.class) {
	    			//Sistema di gestione dinamica per i campi tipo lista
	    			Method method = objClass.getMethod("get" + field.getName().substring(0, 1).toUpperCase()
	    	        		+ field.getName().substring(1));
	    			objField = method.invoke(obj);	
	    			
    				List list = (List)objField;
	    			
	    			// An intermediate list step needs an existing entry; descending always goes
	    			// into the last entry added.
	    			if ((list.size() == 0) && (!xmlMap.isLast(id)))
	    				throw new CommandException(10000L, "Prima di valorizzare un attributo " +
	    						"("+xmlMap.getField().code+" -> "+xmlMap.getField().xmlId+") " +
	    						"e' indispensabile inserire un elemento:\n" + xmlMap.getPath(id));
    				
	    			// Reaching the last path step on a list appends a new entry, so each such code
	    			// creates a new repeated element.
	    			if (xmlMap.isLast(id)) 
	    				this.addInstanceInList(field, list, props, xmlMap, id, value);
	    			else 
	    				objField = list.get(list.size() - 1);
	    			
	    		} else {
	    			//Gestione classe nella forma standard
		    		if (field.get(obj) == null) {
		    				
	    				try {
	    					// Byte, enum and byte[] fields are never pre-created; they are only
	    					// set as the final step.
	    					if ((field.getType() != Byte.class) && 
	    							(!field.getType().isEnum()) &&
	    							(field.getType() != byte[].class)) {
	    						ObjectFactoryInterface factory = 
	    							props.getFactory(xmlMap.getPath(id));

	    						if (factory != null) {
	    							objField = factory.createInstance();
	    						} else {
		    						objField = createInstance(field);
	    						}
	    					}
	    				} catch (InstantiationException e) {
	    					throw new CommandException(500L, "Errore nell'inizializzazione del campo per "
	    							+ xmlMap.getField().code + " - " + xmlMap.getField().xmlId);
	    				}
	    				    					
	        	    	//Inizializza il contenuto del paramentro
	        	    	field.set(obj, objField);
	    	    		
	    			} else {
	    	    		objField = field.get(obj);
	    			}
	    			
					// Only the last step receives the value, and an empty value leaves the field
					// as created.
					if ((xmlMap.isLast(id)) && (!ClassFilter.isEmpty(value)))
						//Inizializza il contenuto del paramentro
	    				this.setFieldValue(field, obj, value, xmlMap);
	    		}
	    			
	    		// JAXBElement wrappers are unwrapped so the descent continues into the wrapped
	    		// object.
	    		if ((objField != null) && (objField.getClass() == JAXBElement.class))
    				objField = ((JAXBElement)objField).getValue();
    				
    			//Esegue la ricerca recursiva al prossimo elemento di pila
				if (!xmlMap.isLast(id))
					this.setValueRecursive(objField, 
	    					objField.getClass(), 
	    					props, xmlMap, id + 1, value);
		    	
	    		break;
    		} //if
    	} //for

		//Controllo in caso non trovi l'elemento. Questa procedura risolve il problema 
		//della verifica degli elementi quando sono ereditati.
		//Quando non trova il field procede alla ricerca nel campo a partire da 
		//quello ereditato. Ricorsivamente.
		if ((!isFieldFind) && 
			(objClass.getSuperclass() != Object.class) && 
			(objClass.getSuperclass() != null))
			this.setValueRecursive(obj, objClass.getSuperclass(), 
				props, xmlMap, id, value);			
    }
    
	/**
	 * Inizializza la classe field.
	 * @param field
	 * @return Object
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	private Object createInstance(Field field) 
		throws InstantiationException, IllegalAccessException {
		
		// These value types return null so the field stays unset until setFieldValue assigns it.
		if ((field.getType() == String.class) || 
				(field.getType() == Boolean.class) ||
				(field.getType() == BigInteger.class) ||
				(field.getType() == BigDecimal.class) ||
				(field.getType() == XMLGregorianCalendar.class) ||
				(field.getType() == Integer.class) ||
				(field.getType() == Double.class) ||
				(field.getType() == Float.class) ||
				(field.getType() == Short.class)) 
			return null;
		else 
			return field.getType().newInstance();
	}

	/** 
	 * @see it.wki.sispac.carrier.tengine.engine.XmlEngine
	 */
	@Override
	public Configuration getConfigurationInfo() {
		return _props.getConfiguration();
	}

}
