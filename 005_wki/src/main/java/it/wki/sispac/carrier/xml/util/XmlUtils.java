package it.wki.sispac.carrier.xml.util;

import it.wki.sispac.carrier.command.CommandException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.xerces.dom.ElementNSImpl;

/**
 * Classi di utilità per la gestione del formato XML
 */
public class XmlUtils {
	
  private static final Logger logger = Logger.getLogger(XmlUtils.class.getName());
  
  /**
   * Types read directly by getFieldValue; Object and ElementNSImpl cover untyped xsd:any fields.
   * Matching is by exact class identity, so subclasses are not included.
   */
  private static final Class<?>[] simpleTypes = new Class<?>[] { String.class,
		  												         Integer.class,
		  												         BigDecimal.class,
		  												         BigInteger.class,
		  												         Short.class,
		  												         Boolean.class,
		  												         Float.class,
		  												         Double.class,
		  												         Byte.class,
		  												         XMLGregorianCalendar.class,
		  												         byte[].class,
		  												         Object.class,
		  												         org.apache.xerces.dom.ElementNSImpl.class};
 
  /**
   * Primitive types read by getFieldValue through typed getters.
   */
  private static final Class<?>[] primitiveTypes = new Class<?>[] { int.class,
  												                    boolean.class, 
  												                    float.class,
  												                    double.class,
  												                    byte.class,
  												                    short.class,
  												                    long.class };
  
  
  /**
   * Conversione in XML escaped (da utilizzare quando si vuole inserire un campo in un documento XML)
   * 
   * @param message stringa contenente l'XML 
   * @return la stessa stringa in cui tutti i caratteri &, <, >, ", ' vengono convertiti 
   */
  public static String escapeXml(String message) {
	  return StringEscapeUtils.escapeXml(message);
  }  
  
  
  /**
   * Data un campo della classe restituisce il nome dello schema XML che lo descrive
   * (in base alle annotazioni)
   * 
   * @param field Un campo di una classe annotata
   * @return il nome del campo all'interno dello schema XML
   */
  public static String getXmlName(Field field) {

	
	  // Stays null until an annotation supplies a usable name; the field name is the fallback.
	  String name = null;
		
	// cerco le annotazioni sul campo
	Annotation[] annotations = field.getAnnotations();
	if (annotations.length > 0) {

	  // scorro tutte le annotazioni 		
      for (Annotation annotation : annotations) {
    	    
    	// nome dell'elemento dichiarato con <xsd:element name=".....	
    	if (annotation.annotationType() == XmlElement.class) {
    			
    		// recupero il valore del nome
    	    XmlElement xmlElem = (XmlElement)annotation;
    	    name = xmlElem.name();

    	    // "##default" is the JAXB marker for "no explicit name", so it is treated as missing.
    	    if (name.equals("##default"))
    	      name = null; 			

    	}
    		
    	// nome dell'elemento dichiarato con <xsd:element ref=".....
    	else if (annotation.annotationType() == XmlElementRef.class) {

    		// recupero il valore del riferimento
    	    XmlElementRef xmlElemRef = (XmlElementRef)annotation;

    	    name = xmlElemRef.name();

    	    if (name.equals("##default"))
    	      name = null;

    	}

    	// elemento con attributo XML    	
    	else if (annotation.annotationType() == XmlAttribute.class) {

    	    // XmlAttribute's own name is ignored; attributes always map to the Java field name.
    	    name = field.getName();

    	}
    	
        // ho trovato il nome del campo
    	if (name != null)
    	  break;

      }
	}
	
	// se non è stato trovato alcun nome dalle annotazioni, il nome è quello del campo della classe 
	if (name == null)
      name = field.getName();

    // Never null: at worst the Java field name is returned.
    return name;

  }

  /**
   * Se la classe associata all'oggetto passato come parametro ha l'annotazione
   * XmlRootElement, viene restituito il nome dell'elemento radice, altrimenti null
   * 
   * @param object
   *          l'oggetto di cui si vuole conoscere il nome dell'elemento radice
   * @return il nome dell'elemento radice, o null se l'annotazione non è presente
   */
  public static String getRootElementName(Object object) {
   
	String name = null;
    
	// verifico che la classe abbia l'annotazione XMLRoot e estraggo il nome dell'elemento radice
    XmlRootElement rootElem;
    
    // Only the runtime class is checked, so an annotation on a superclass alone gives null. A null
    // object throws NullPointerException.
    if ((rootElem = object.getClass().getAnnotation(XmlRootElement.class)) != null)
      name = rootElem.name();
	    
	return name;
  }

  
  
  /**
   * Verifica se il campo è una lista (o per meglio dire una collection) controllando se implementa o no
   * l'interfaccia java.util.Collection
   * @return true se il campo è una lista
   */
  public static boolean isCollectionField(Field field) {
		
	  boolean collectionField = false;
	  // getInterfaces lists only interfaces declared directly on the type. A field declared as
	  // List is caught because List extends Collection directly, but ArrayList or a Collection
	  // field itself is not matched.
	  Class<?> classInterfaces[] = field.getType().getInterfaces();

	  for (int i=0; i<classInterfaces.length; i++) {
		if (classInterfaces[i] == Collection.class) {
		  collectionField = true;
		  break;
		}
	  }
	  
	  return collectionField;
	}
  
  private static boolean isPrimitiveType(Class<?> refClass) {
    for (int i=0; i<primitiveTypes.length; i++)
        if (primitiveTypes[i] == refClass )
          return true;

    return false;
}
	
  /**
   * Verifica se il tipo passato è un tipo semplice
   * 
   * @return true se il tipo è tra i tipi semplici, è un enum o è un tipo primitivo
   */
  public static boolean isSimpleType(Class<?> refClass) {

	for (int i=0; i<simpleTypes.length; i++)
	  if (simpleTypes[i] == refClass )
		 return true;
	
	if (refClass.isEnum())
	  return true;
	
    // Checked last, after the exact-class table and enums.
    return isPrimitiveType(refClass);
    
  }
  

  /**
   * Restituisce il valore di un campo in base al tipo del campo
   * 
   * @param field il campo di cui si vuole leggere il valore
   * @param object l'oggetto di cui si vuole leggere il valore del campo
   * @return il valore del campo, o null se il tipo del campo non è semplice
   * @throws IllegalAccessException 
   */
  public static Object  getFieldValue(Field field, Object object) throws IllegalAccessException {
    
	Object value = null;
	
	if (XmlUtils.isSimpleType(field.getType())) {
	  // Accessibility is widened only for the read and restored in finally, so the Field's flag is
	  // unchanged afterwards.
	  boolean oldAccessible = field.isAccessible();
	  if (!oldAccessible)
	    field.setAccessible(true);
	  
      try {

        // Primitives use typed getters so that each value is boxed into its matching wrapper.
        if (XmlUtils.isPrimitiveType(field.getType())) {

          if (field.getType() == int.class) {
            value = field.getInt(object);

          }else if (field.getType() == boolean.class) {
            value = field.getBoolean(object);

          }else if (field.getType() == short.class) {
            value = field.getShort(object);
            
          }else if (field.getType() == double.class) {
            value = field.getDouble(object);
            
          }else if (field.getType() == float.class) {
            value = field.getFloat(object);

          }else if (field.getType() == byte.class) {
            value = field.getByte(object);

          }else if (field.getType() == long.class) {
            value = field.getLong(object);
          }
          
        }
        else {

          // Read once up front only to test for null; the untyped branch reads the field again.
          Object fieldValue = field.get(object);
          // Campi a cui non sono associati tipi (<xsd:any/>)
          if (field.getType() == Object.class) {
          	logger.info("Trovato campo XML senza definizione di tipo!");
          	
          	// A null value fails instanceof and falls to the JDK-internal cast. There the null
          	// check raises IllegalArgumentException, so an empty xsd:any field throws rather than
          	// returning null.
          	if (field.get(object) instanceof ElementNSImpl) {
          	
          	  ElementNSImpl elem = (ElementNSImpl)field.get(object);
          	  
              if ((elem != null) && (elem.getFirstChild() != null)) {
                // Only the first child's text is used; for an element <a>x</a>, "x" is returned.
                value = elem.getFirstChild().getTextContent();
              }
              else
                throw new IllegalArgumentException("Impossibile determinare il valore di un campo XML senza definizione del tipo!");
          	 
          	}
          	else {
          	  // Values not from Apache Xerces are read as generic DOM elements (such as the JDK's
          	  // internal Xerces DOM); any other type raises ClassCastException.
          	  org.w3c.dom.Element elem = (org.w3c.dom.Element)field.get(object);
            
              if ((elem != null) && (elem.getFirstChild() != null)) {
                value = elem.getFirstChild().getTextContent();
              }
              else
                throw new IllegalArgumentException("Impossibile determinare il valore di un campo XML senza definizione del tipo!");
            }
          
          }
          else if (fieldValue != null) {
        	
        	// Non-null values are returned as stored. A null reference leaves value null, the same
        	// result as an unsupported type.
        	value = field.get(object);
          }
          
        }

      }
      catch (IllegalArgumentException e) {
        throw e;
      }
      catch (IllegalAccessException e) {

        throw e;
      }
      finally {
        
        if (!oldAccessible)
          field.setAccessible(oldAccessible);
      }
    }

    return value;
  }
  
  /**
   * Recupera i campi di una classe compresi quelli delle classi "nonne"
   * @param object
   * @return
   */
  public static Field[] getAllFields(Object object) {
	  
	// Holds the class chain, child first, ending before Object.
	Vector<Class<?>> v = new Vector<Class<?>>();
	// recupero l'intero albero di ereditarietà fino alla classe Object (se presente)
	Class<?> c = object.getClass();
	v.add(c);
	c = c.getSuperclass();
	while (c != Object.class && c != null) {
	  v.add(c);
	  c = c.getSuperclass();
	}
	
	// metto in un unico insieme i campi delle classi nonne e i campi della classe figlia 
	Set<Object> fieldsSet = new HashSet<Object>(); 
	  
	// Walks from the top ancestor down to the child. The HashSet does not keep this order, so the
	// returned array order is unspecified.
	for (int i=v.size()-1; i>=0; i--)
	  fieldsSet.addAll(Arrays.asList(v.get(i).getDeclaredFields()));
	
	// creo l'array di campi
	Field[] fields = fieldsSet.toArray(new Field[fieldsSet.size()]);
	
	return fields;
  }

  /**
   * Restituisce il namespace della classe passata come parametro
   * 
   * I namespace possono essere specificati con un'annotazione presente prima della
   * classe col prefisso @XmlRootElement.
   *
   * @param model la classe di cui si vuole conoscere il namespace
   * @return il namespace della classe passata come parametro, se specificato, altrimenti stringa vuota
   */
  public static String getRootNamespace(Class<?> model) {
	  
	  // An absent annotation gives "". A present annotation with no namespace also gives "".
	  String xmlNamespace = "";
	  
	  XmlRootElement xmlRoot = model.getAnnotation(XmlRootElement.class);
	  if (xmlRoot != null && !xmlRoot.namespace().equals("##default"))
		  xmlNamespace = xmlRoot.namespace();
	  
	  return xmlNamespace;
  }  

  /**
   * Recupera la classe dei tipi che compongono la collezione in input, se questa è una collezione
   * 
   * @param field the field
   * @return the Class of the collection element
   */
  public static Class<?> getCollectionElementType(Field field) {
	  
	  Class<?> type = null;
	  	  
	  // Same direct-interface check as isCollectionField, so types it misses return null here too.
	  if (isCollectionField(field)) {
	    
		// recupera la classe di cui è costituita la lista
        try {

          // casting del tipo come tipo parametrico (classe parametrica)
          ParameterizedType type1 = (ParameterizedType)field.getGenericType();
          
          // Only the first type argument is used. A wildcard or nested generic fails the Class
          // cast and is swallowed, giving null.
          if ((type1 != null) && 
        	  (type1.getActualTypeArguments().length > 0))  // per evitare eccezioni negli array
            type = (Class<?>)type1.getActualTypeArguments()[0];           
          
        }
        catch (Exception e) {
          // tipo non determinabile: viene restituito null
	    }

      }
	  
	  return type;	  
  }
  
  /**
   * "a.b.C" gives "a.b". A name with no dot, a leading dot, or null/empty input gives "".
   */
  public static String getPackageName(String className) {
	  String packageName = "";
	  
	  if ((className != null) && (!className.isEmpty())) {
	    int index = (className.lastIndexOf("."));
	    if (index > 0)
	      packageName = className.substring(0,index);
	  }
	  
	  return packageName;
  }
  
  /**
   * Restituisce il nome canonico della classe, sostituendo il separatore "$" tra il nome
   * della classe padre e quello della classe contenuta con "."
   * 
   * @param clazz
   * @return
   */
  public static String getDottedName(Class<?> clazz) {
	  // getCanonicalName already uses dots for member classes and returns null for anonymous or
	  // local classes, which makes this throw.
	  return clazz.getCanonicalName().replace('$', '.');
  }


  /**
   * Carica un file xml come se fosse un oggetto istanziato
   * 
   * @param filePath
   * @param pathModel
   * @return l'oggetto con i dati del file xml
   * @throws CommandException
   */
  public static Object unmarshalFile(String filePath, String pathModel) throws CommandException {

	try {
	  // pathModel is a JAXB context path: colon-separated package names holding ObjectFactory or
	  // jaxb.index.
	  Unmarshaller u = JAXBContext.newInstance(pathModel).createUnmarshaller();
	  
	  // The stream is never closed, so the file handle stays open until garbage collection.
	  InputStream inputStream = new FileInputStream(filePath);
	  
      return u.unmarshal(inputStream);
	}
	catch (JAXBException e) {
	  e.printStackTrace();
	  // Both failure kinds become CommandException with code 500 and the cause's message; the
	  // cause itself is not chained.
	  throw new CommandException(500L, e.getMessage());
	}
	catch (FileNotFoundException e) {
	  e.printStackTrace();
	  throw new CommandException(500L, e.getMessage());
	}
  }

}
