package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.CarrierException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Logger;

/**
 * La <b>SpecialFieldConvertFactory</b><br/>
 * <br/>
 * Classe factory per gestire la modalità di istanziazione
 * della classe specifica di convert attraverso la logica
 * basata su Reflection.
 * <br/>
 */
public class SpecialFieldConvertFactory
{
    private static final Logger _logger = Logger
            .getLogger(SpecialFieldConvertFactory.class.getName());
    /**
     * Converter names are resolved inside this package: a className of "BPointBoolean" loads
     * it.wki.sispac.carrier.util.convert.BPointBoolean.
     */
    private static final String CONVERT_PACKAGE_DOMAIN = SpecialFieldConvertFactory.class
            .getPackage().getName();
    private String className = null;

    /**
     * Costruttore instanzia solo la factory.<br/>
     * @postcondition Si e' istanziato una factory convert che restituisce
     * il dato senza trattarlo.
     */
    public SpecialFieldConvertFactory()
    {
        this.className = null;
    }

    /**
     * Costruttore che definisce la classe.<br/>
     */
    public SpecialFieldConvertFactory(String className)
    {
        this.className = className;
    }

    /**
     * Metodo invocato per eseguire la logica di convert e che restituisce un oggetto sotto
     * formato carrierXML.
     * @param value L'oggetto da manipolare.
     * @param type  Il tipo di oggetto da convertire.
     * @return L'oggetto convertito.
     * @throws ClassNotFoundException Qualora non sia stato trovato il nome della classe desiderata.
     * @throws CarrierException 
     * @throws NoSuchMethodException Qualora il metodo non sia presente nella classe.
     */
    public Object toPJValue(Object value, Class<?> type)
            throws CarrierException, ClassNotFoundException, NoSuchMethodException
    {
        return this.invokeMethod("toPJValue", value, type);
    }

    /**
     * Metodo invocato per eseguire la logica di convert e che restituisce un oggetto sotto
     * formato bpoint.
     * @param value L'oggetto da manipolare.
     * @param type  Il tipo di oggetto da convertire.
     * @return L'oggetto convertito.
     * @throws ClassNotFoundException Qualora non sia stato trovato il nome della classe desiderata.
     * @throws CarrierException 
     * @throws NoSuchMethodException Qualora il metodo non sia presente nella classe.
     */
    public Object toXmlValue(Object value, Class<?> type)
            throws CarrierException, ClassNotFoundException, NoSuchMethodException
    {
        return this.invokeMethod("toXmlValue", value, type);
    }

    /**
     * Metodo interno invocato per passarci il metodo da usare per instanziare
     * la classe specifica.
     * @param methodName Il nome del metodo da invocare.
     * @param value L'oggetto da manipolare.
     * @param type  Il tipo di oggetto da convertire.
     * @return L'oggetto convertito, il valore invariato se la classe non e'
     * definita, null se il nome della classe e' vuoto.
     * @throws ClassNotFoundException Qualora non sia stato trovato il nome della classe desiderata
     * o l'invocazione non sia riuscita.
     * @throws NoSuchMethodException Qualora il metodo non sia presente nella classe.
     */
    private Object invokeMethod(String methodName, Object value, Class<?> type)
            throws ClassNotFoundException, NoSuchMethodException
    {
        // A factory built without a class name returns the value unchanged.
        if (this.className == null)
        {
            _logger.fine("Istanziato metodo di conversione senza la classe personalizzata, "
                    + "il dato non verra' trattato.");
            return value;
        }
        Class<?> classObj;
        String sError = "Grave! Il metodo '" + methodName + "' della classe '" + this.className
                + "' non e' stato trovato o ha avuto problemi ad essere instanziato!";
        // A blank class name skips the conversion and falls through to return null, unlike the
        // null case above.
        if (!FieldPosition.isBlank(this.className))
        {
            try
            {
                classObj = Class.forName(CONVERT_PACKAGE_DOMAIN + "." + this.className);
                // getDeclaredMethods lists only methods declared by the class itself, so a
                // converter must declare toPJValue and toXmlValue directly rather than inherit
                // them.
                Method[] methodList = classObj.getDeclaredMethods();
                for (Method method : methodList)
                {
                    if (method.getName() == methodName)
                    {
                        method.setAccessible(true);
                        // A fresh converter instance is created on every call. The result is cast
                        // to String, so a converter returning another type fails here.
                        return (String) method.invoke(classObj.newInstance(), value, type);
                    }
                }
                // Reached when the class declares no method with the requested name.
                _logger.fine(sError);
                throw new NoSuchMethodException(sError);
            }
            catch (ClassNotFoundException e)
            {
                // Every reflective failure, including a CarrierException thrown inside the
                // converter and wrapped in InvocationTargetException, reaches the caller as
                // ClassNotFoundException carrying only the cause's message.
                _logger.fine(sError + "\n" + e.getMessage());
                throw new ClassNotFoundException(e.getMessage());
            }
            catch (InstantiationException e)
            {
                _logger.fine(sError + "\n" + e.getMessage());
                throw new ClassNotFoundException(e.getMessage());
            }
            catch (IllegalAccessException e)
            {
                _logger.fine(sError + "\n" + e.getMessage());
                throw new ClassNotFoundException(e.getMessage());
            }
            catch (IllegalArgumentException e)
            {
                _logger.fine(sError + "\n" + e.getMessage());
                throw new ClassNotFoundException(e.getMessage());
            }
            catch (InvocationTargetException e)
            {
                _logger.fine(sError + "\n" + e.getMessage());
                throw new ClassNotFoundException(e.getMessage());
            }
        }
        return null;
    }
}
