/*
 * Turns a specification such as "SubString(2, 5)" into a class name and a parameter list. It then
 * reflectively loads the class of that name from this package and calls its toPJValue or
 * toXmlValue with the parsed parameters. A new converter instance is created on every call. Static
 * helpers compare a raw name, ignoring case, against the SPECIAL_FUNCTION switch names.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.logging.Logger;

public class SpecialFieldConvertFactory {

	/**
	 * The names are compared through toString, so the constants' spelling is the text that
	 * configurations must use, in any case.
	 */
	enum SPECIAL_FUNCTION {
		DisableAutoUpperCase,
		BPointGenericNumberNSC,
		DisableAutoNumberConvertion
	}

	private static final Logger _logger  = Logger.getLogger(SpecialFieldConvertFactory.class.getName());
	private static final String CONVERT_PACKAGE_DOMAIN = SpecialFieldConvertFactory.class.getPackage().getName();
	
	private static final String PARENTHESIS_START_TAG = "(";
	private static final String PARENTHESIS_STOP_TAG = ")";
	private static final String SEPARATOR_TAG = ",";
	
	private String className = null;
	private ArrayList<String> paramList = null;
	
	public SpecialFieldConvertFactory() {
		className = null;
		paramList = null;
	}

	public static boolean isDisableUpperCase(String serializeName){
		
		if (serializeName==null){ return false;	}
		
		if (SPECIAL_FUNCTION.DisableAutoUpperCase.toString().equalsIgnoreCase(serializeName)){
			return true;
		}	
	
		return false;
	
	}
	
	public static boolean isNoConvertionClass(String toEvaluate){

		if (toEvaluate==null){ return false; }
		
		if (SPECIAL_FUNCTION.DisableAutoNumberConvertion.toString().equalsIgnoreCase(toEvaluate)){
			return true;
		}
		
		return false;
	
	}

	/**
	 * Returns true for either BPointGenericNumberNSC or DisableAutoNumberConvertion, whereas
	 * isNoConvertionClass accepts only the latter.
	 */
	public static boolean isDisableNumericToStringConvertion(String toEvaluate){

		if (toEvaluate==null){ return false; }
		
		if (SPECIAL_FUNCTION.BPointGenericNumberNSC.toString().equalsIgnoreCase(toEvaluate)){
			return true;
		}
		
		if (SPECIAL_FUNCTION.DisableAutoNumberConvertion.toString().equalsIgnoreCase(toEvaluate)){
			return true;
		}
		
		return false;
	
	}

	/**
	 * The part before '(' is used as is, so it must equal the simple name of a class in this
	 * package, including case. Without '(' the whole string becomes the class name and paramList
	 * stays null. With '(' but no ')', only the class name is set.
	 */
	public SpecialFieldConvertFactory(String businessClassName) {
		
		String sParameterFromBuClassName;
		Integer tmpPosition;
		
		//Controllo che vi sia parentesi aperta...
		tmpPosition = businessClassName.indexOf(PARENTHESIS_START_TAG);
		if (tmpPosition!=-1){
			//Separo la businessclassName con gli eventuali parametri...
			className = businessClassName.substring(0, tmpPosition);
		} else {
			//Il nome della classe non ha parametri...
			//La assegna e basta...
			className = businessClassName;
			return;
		}	
		
		tmpPosition = businessClassName.indexOf(PARENTHESIS_STOP_TAG);
		if (tmpPosition!=-1){

			//Estraggo i parametri racchiusi tra le parentesi
			Integer iStartOffset = businessClassName.indexOf(PARENTHESIS_START_TAG);
			// Parameters are the text between the first '(' and the first ')'.
			sParameterFromBuClassName = businessClassName.substring(iStartOffset + 1, businessClassName.indexOf(PARENTHESIS_STOP_TAG));
			
			Integer tmpIndex = 0;
			Integer tmpIndex2 = null;
			paramList = new ArrayList<String>();
			// Splits on every comma and trims each piece, so a parameter can never contain a
			// comma. Example: " 2, 5" gives ["2", "5"], and "()" gives a single empty string.
			while ((tmpIndex2 = sParameterFromBuClassName.indexOf(SEPARATOR_TAG)) != -1){
				paramList.add(sParameterFromBuClassName.substring(0, tmpIndex2).trim());
				sParameterFromBuClassName = sParameterFromBuClassName.substring(tmpIndex2 + 1);
			}
			
			//recupero anche il parametro rimasto in chiusura.
			paramList.add(sParameterFromBuClassName.trim());
			
		}

	}
	
	public Object toPJValue(Object value, Class<?> type) throws CarrierConfigException, ClassNotFoundException, NoSuchMethodException{

		return invokeMethod("toPJValue", value, type);

	}

	public Object toXmlValue(Object value, Class<?> type) throws CarrierConfigException, ClassNotFoundException, NoSuchMethodException{
		
		return invokeMethod("toXmlValue", value, type);
		
	}
	
	@SuppressWarnings("deprecation")
	private Object invokeMethod(String metodo, Object value, Class<?> type) throws ClassNotFoundException, NoSuchMethodException{
		
		//Senza classe di conversione il dato viene restituito invariato.
		if(this.className == null){
			_logger.fine("Istanziato metodo di conversione senza la classe personalizzata, il dato non verra' trattato.");
			return value;
		}

		String mesg = ""; 
		mesg = "Grave! Il metodo '" + metodo + "' della classe '" + this.className;
		mesg += "' non e' stato trovato o ha avuto problemi ad essere instanziato!"; 

		// A class accepted by ClassFilter.isFiltered is neither loaded nor called, and null is
		// returned.
		if(ClassFilter.isFiltered(this.className)){ return null; }

		Class<?> businessClass;
		Method[] businessMethods;
		
		try{

			businessClass = Class.forName(CONVERT_PACKAGE_DOMAIN + "." + this.className);
			businessMethods = businessClass.getDeclaredMethods();

			// Only methods declared by the class itself are searched, not inherited ones. The
			// first one with a matching name is called on a new instance made by the no-argument
			// constructor, with value, type and paramList. Its result is cast to String.
			for(Method method : businessMethods) {
				if(method.getName()==metodo){
					method.setAccessible(true);
					return (String)method.invoke(businessClass.newInstance(), value, type, paramList);
				}
			}

		} catch(ClassNotFoundException cnfe){
			// Every reflective failure is rethrown as ClassNotFoundException carrying only the
			// message. A CarrierConfigException thrown inside a converter arrives wrapped in
			// InvocationTargetException and surfaces this way too.
			_logger.fine(mesg + "\n" + cnfe.getMessage());
			throw new ClassNotFoundException(cnfe.getMessage());
		} catch(InstantiationException ie){
			_logger.fine(mesg + "\n" + ie.getMessage());
			throw new ClassNotFoundException(ie.getMessage());
		} catch(IllegalAccessException iae){
			_logger.fine(mesg + "\n" + iae.getMessage());
			throw new ClassNotFoundException(iae.getMessage());
		} catch(IllegalArgumentException iae){
			_logger.fine(mesg + "\n" + iae.getMessage());
			throw new ClassNotFoundException(iae.getMessage());
		} catch(InvocationTargetException ite){
			_logger.fine(mesg + "\n" + ite.getMessage());
			throw new ClassNotFoundException(ite.getMessage());
		}	
		
		// Reached when the class loads but declares no method with the requested name.
		_logger.fine(mesg);
		throw new NoSuchMethodException(mesg);

	}

}
