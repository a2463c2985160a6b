/*
 * Parses a directive such as "Name(p1, p2)" into a class name and a parameter list. It then uses
 * reflection to call toPJValue or toXmlValue on a fresh instance of the class with that name in
 * this package. The static is* helpers compare a directive with the SPECIAL_FUNCTION names,
 * ignoring case, so callers can switch behaviours on or off. Each instance holds one parsed
 * directive, set by its constructor.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.logging.Logger;

public class SpecialFieldConvertFactory 
{
	private static final Logger _logger = Logger.getLogger(SpecialFieldConvertFactory.class.getName());

	/**
	 * Converter classes must sit in this package; for example, the directive "CryptoRSA" loads
	 * it.wki.sispac.carrier.util.convert.CryptoRSA.
	 */
	private static final String CONVERT_PACKAGE_DOMAIN = SpecialFieldConvertFactory.class.getPackage().getName();
        /**
         * possibile direttiva
         */
	private static final String PARENTHESIS_START_TAG = "(";
        /**
         * possibile direttiva
         */
	private static final String PARENTHESIS_STOP_TAG = ")";
        /**
         * possibile direttiva
         */
	private static final String SEPARATOR_TAG = ",";
	
	/**
	 * With className null, both conversions return the value unchanged.
	 */
	public SpecialFieldConvertFactory() 
	{
		this.className = null;
		this.paramList = null;
	}
	
	/**
	 * This compares the whole directive, so "filetobyte" matches but "FileToByte(x)" does not.
	 */
	public static boolean isFileToByte( String name ) 
	{
		if ( name == null ) 
                {
			return false;
		}
		if ( SPECIAL_FUNCTION.FileToByte.toString().equalsIgnoreCase(name) ) 
                {
			return true;
		}
		return false;
	}
	
	/**
	 * FreezedField counts here too, so frozen fields also skip upper-casing.
	 */
	public static boolean isDisableUpperCase( String name ) 
	{
            if ( name == null ) 
            {
                    return false;
            }
            if ( SPECIAL_FUNCTION.DisableAutoUpperCase.toString().equalsIgnoreCase(name) ) 
            {
                    return true;
            }
            if ( SPECIAL_FUNCTION.FreezedField.toString().equalsIgnoreCase(name) )
            {
                return true;
            }
            return false;
	}
	
	public static boolean isFreezedField( String name )
        {
            if ( name == null ) 
            {
                    return false;
            }
            if ( SPECIAL_FUNCTION.FreezedField.toString().equalsIgnoreCase(name) ) 
            {
                    return true;
            }
            return false;
	}    
        
	
	/**
	 * Unlike the whole-name checks, this strips any parameters first, so "CryptoRSA(a.cer)"
	 * matches.
	 */
	public static boolean isDisableUpperCaseWithConvertClass( String name ) 
	{
            if ( name == null ) 
            {
                    return false;
            }
            String convertClassName = getClassName(name);
            if ( SPECIAL_FUNCTION.BPointParseCR.toString().equalsIgnoreCase(convertClassName) ) 
            {
                    return true;
            }
            if ( SPECIAL_FUNCTION.CryptoRSA.toString().equalsIgnoreCase(convertClassName) ) 
            {
                    return true;
            }
            return false;
	}
	
	public static boolean isIgnoreEmpty( String name ) 
	{
            if ( name == null ) 
            {
                    return false;
            }
            String convertClassName = getClassName(name);
            if ( SPECIAL_FUNCTION.IgnoreEmpty.toString().equalsIgnoreCase(convertClassName) ) 
            {
                    return true;
            }
            return false;
	}

	/**
	 * This is a whole-name check: plain "IgnoreEmpty" counts here, but "IgnoreEmpty(x)" does not,
	 * though isIgnoreEmpty accepts it.
	 */
	public static boolean isNoConvertionClass( String name ) 
	{
		if ( name == null ) 
                {
			return false;
		}
		if ( SPECIAL_FUNCTION.DisableAutoNumberConvertion.toString().equalsIgnoreCase(name) ) 
                {
			return true;
		}
		if ( SPECIAL_FUNCTION.IgnoreEmpty.toString().equalsIgnoreCase(name) ) 
                {
			return true;
		}
		return false;
	}
	
	public static boolean isDisableNumericToStringConvertion( String name ) 
	{
		if ( name == null ) 
                {
			return false;
		}
		if ( SPECIAL_FUNCTION.BPointGenericNumberNSC.toString().equalsIgnoreCase(name) ) 
                {
			return true;
		}
		if ( SPECIAL_FUNCTION.DisableAutoNumberConvertion.toString().equalsIgnoreCase(name) ) 
                {
			return true;
		}
		return false;
	}
        
        /**
         * Returns the text before the first "(", or the whole directive; for example,
         * "BPointParseCR(a)" gives "BPointParseCR". Callers test for null first.
         */
        private static String getClassName( String direttiva )
        {
            Integer classParathesisOpen = direttiva.indexOf(PARENTHESIS_START_TAG);
            String  nomeClasse = "";
            if (classParathesisOpen == -1) 
            {
                nomeClasse = direttiva;
            } 
            else 
            {
                nomeClasse = direttiva.substring(0, classParathesisOpen);
            }
            return nomeClasse;
        }
	
	/**
	 * For example, "CryptoRSA( a.cer , b )" gives className "CryptoRSA" and paramList ["a.cer",
	 * "b"]. Without "(", or with "(" but no ")", paramList stays null.
	 */
	public SpecialFieldConvertFactory( String direttiva )
        {
            Integer classParathesisOpen = direttiva.indexOf(PARENTHESIS_START_TAG);
            if (classParathesisOpen == -1) {
                this.className = direttiva;
                return;
            } else {
                this.className = direttiva.substring(0, classParathesisOpen);
            }
            Integer classParathesisClosed = direttiva.indexOf(PARENTHESIS_STOP_TAG);
            if (classParathesisClosed == -1) {
                return;
            }
            // This takes the text between the first "(" and the first ")"; a ")" that comes before
            // the "(" makes substring throw StringIndexOutOfBoundsException.
            String paramLine = direttiva.substring(classParathesisOpen +1, direttiva.indexOf(PARENTHESIS_STOP_TAG));
            Integer tmpValue = 0;
            this.paramList = new ArrayList<String>();
            // The loop cuts at each comma and trims every piece; for example, "a,,b" yields "a",
            // "" and "b".
            for ( tmpValue = paramLine.indexOf( SEPARATOR_TAG); tmpValue != -1; tmpValue = paramLine.indexOf(SEPARATOR_TAG)) 
            {
                    this.paramList.add ( paramLine.substring(0, tmpValue).trim() );
                    paramLine = paramLine.substring(tmpValue + 1);
            }
            // The last piece is always added, so "X()" produces a list holding one empty string.
            this.paramList.add( paramLine.trim() );
        }
	
	public Object toPJValue(Object obj, Class<?> primitiveClass) 
                throws CarrierConfigException, ClassNotFoundException, NoSuchMethodException 
	{
		return invokeMethod("toPJValue", obj, primitiveClass);
	}

	public Object toXmlValue(Object obj, Class<?> primitiveClass) 
                throws CarrierConfigException, ClassNotFoundException, NoSuchMethodException 
	{
		return invokeMethod("toXmlValue", obj, primitiveClass);
	}

	/**
	 * A null className returns the value untouched, while a name that BindingUtils.isEmpty reports
	 * as empty yields null.
	 */
	private Object invokeMethod( String methodName, Object obj, Class<?> primitiveClass ) 
                throws ClassNotFoundException, NoSuchMethodException 
	{
            //Controlliamo che ha una classe e un metodo con i criteri stabiliti
            if (className == null) 
            {
                _logger.fine("Istanziato metodo di conversione senza la classe personalizzata, il dato non verra' trattato.");
                return obj;
            }
            String errorLogger = "Grave! Il metodo '" + methodName + "' della classe '" + className + "' non e' stato trovato o ha avuto problemi ad essere instanziato!";
            if (!BindingUtils.isEmpty(className)) 
            {
                try 
                {
                    /*
                     * Controlliamo che il metodo e la classe siano esistenti
                     */
                    Class<?> convertClass = Class.forName(CONVERT_PACKAGE_DOMAIN + "." + className);
                    // The first declared method whose name matches is invoked with three
                    // arguments, so a converter's method must accept (Object, Class, ArrayList).
                    Method lista[] = convertClass.getDeclaredMethods();
                    for ( Method metodo : lista ) 
                    {
                        if (metodo.getName() == methodName) 
                        {
                            metodo.setAccessible(true);
                            // A new converter instance is made on every call, which needs a
                            // no-argument constructor; setAccessible also lets a non-public method
                            // be called.
                            return metodo.invoke(convertClass.newInstance(), obj, primitiveClass, paramList);
                        }
                    }
                    _logger.fine(errorLogger);
                    throw new NoSuchMethodException(errorLogger);
                } 
                catch (ClassNotFoundException e) 
                {
                    _logger.fine(errorLogger + "\n" + e.getMessage());
                    throw new ClassNotFoundException(e.getMessage());
                } 
                catch (InstantiationException e) 
                {
                    _logger.fine(errorLogger + "\n" + e.getMessage());
                    throw new ClassNotFoundException(e.getMessage());
                } 
                catch (IllegalAccessException e) 
                {
                    _logger.fine(errorLogger + "\n" + e.getMessage());
                    throw new ClassNotFoundException(e.getMessage());
                } 
                catch (IllegalArgumentException e) 
                {
                    _logger.fine(errorLogger + "\n" + e.getMessage());
                    throw new ClassNotFoundException(e.getMessage());
                } 
                catch (InvocationTargetException e) 
                {
                    // Any reflective failure comes back as ClassNotFoundException with only a
                    // message. For a converter's own exception, such as CarrierXmlException, the
                    // message of the wrapped target is kept.
                    Throwable cause = e;
                    if (e.getTargetException() != null) 
                    {
                            cause = e.getTargetException();
                    } 
                    _logger.fine(errorLogger + "\n" + cause.getMessage());
                    throw new ClassNotFoundException(cause.getMessage());
                }
            }
            return null;
	}
        /**
         * la classe di conversione
         */
	private String className = null;
        /**
         * l'elenco dei parametri da passare
         */
	private ArrayList<String> paramList = null;
	

	/**
	 * Constant names are matched against directives ignoring case; CryptoRSA and FileToByte are
	 * also the names of converter classes in this package.
	 */
	public static enum SPECIAL_FUNCTION 
	{
            CryptoRSA,
            BPointParseCR,
            FileToByte,
            IgnoreEmpty,
            DisableAutoUpperCase,
            DisableAutoNumberConvertion,
            BPointGenericNumberNSC,
            FreezedField,
	}
}
