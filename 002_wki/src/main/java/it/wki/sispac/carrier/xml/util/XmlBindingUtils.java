package it.wki.sispac.carrier.xml.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Classe di utility container di metodi statici per la gestione del binding
 * Java <--> Xml. 
 */
public final class XmlBindingUtils 
{
	/**
	 * Array containing all the simple type that not require expansion for 
	 * representing in Xml.
	 */
	private static final Class<?>[] SIMPLE_TYPES = {String.class, Integer.class,
		Boolean.class, Float.class, Double.class, Byte.class};
	
	
	/**
	 * Escapes the characters in a <code>String</code> using XML entities.
	 * 
	 * @param s string to be escaped.
	 * @return the escaped string.
	 */
	public static String escape(String s)
	{
		return StringEscapeUtils.escapeXml(s);
	}
	
	
	/**
	 * Returns the xml name for the field passed as input if one of the 
	 * annotations <code>XmlElement</code> or <code>XmlElementRef</code> is 
	 * present (their name value), or the field name if the field has the
	 * <code>XmlAttribute</code> annotation.
	 * 
	 * @param field field that is inspected for the annotation in it.
	 * @return name from the first annotation found or null if none is present.
	 */
	public static String xmlElementName(Field field)
	{
		// Stays null when the field carries none of the three annotations.
		String name = null;
		
		Annotation[] annotations = field.getAnnotations();
		for (Annotation annotation: annotations)
		{
			// Annotations are compared by exact type, so a subtype or another JAXB annotation is
			// ignored.
			if (annotation.annotationType() == XmlElement.class)
			{
				XmlElement myAnnotation = ((XmlElement)annotation);			
				// Names left as the JAXB default come back as the marker string "##default", not
				// the field name, and since that is non-null the search stops here.
				name = myAnnotation.name();
			}
			else if (annotation.annotationType() == XmlElementRef.class)
			{
				XmlElementRef myAnnotation = ((XmlElementRef)annotation);			
				name = myAnnotation.name();
			}
			else if (annotation.annotationType() == XmlAttribute.class)
			{
				// Attributes always use the Java field name, even when @XmlAttribute declares a
				// different name.
				name = field.getName();
			}
			
			// The first annotation that gives a name wins; the order follows getAnnotations().
			if (name != null)
			{
				break;
			}
		}
		
		return name;
	}
	
	
	/**
	 * Returns the name of the root element of the object passed as input. 
	 * The name is returned only if the object has the <code>XmlRootElement</code>
	 * annotation.
	 * 
	 * @param object is the object that is inspected for the root qualified name.
	 * @return string containing the name of the root element or null based
	 * on the presence of the annotation.
	 */
	public static String xmlRootName(Object object)
	{
		String name = null;
		
		// A null object throws NullPointerException here.
		Class<?> objectClass = object.getClass();
		XmlRootElement annotation = objectClass.getAnnotation(XmlRootElement.class);
		if (annotation != null)
		{
			// With no explicit name this is the JAXB marker "##default", not a derived name.
			name = annotation.name();
		}
		
		return name;		
	}
	
	
	/**
	 * Verifies if the type of the field passed as a parameter directly 
	 * extends the <code>Collection</code> interface.
	 * 
	 * @param field field to be verified.
	 * @return true if the field represents a collection.
	 */
	public static boolean isCollectionField(Field field)
	{
		// Only interfaces declared directly by the field type count: a field typed as List or
		// ArrayList gives false, because their direct interfaces do not include Collection itself;
		// a type that implements Collection directly gives true.
		Class<?>[] interfaces = field.getType().getInterfaces();
		
		boolean isCollection = false;
		for (int i = 0; i < interfaces.length; i++)
		{
			if (interfaces[i] == Collection.class)
			{
				isCollection = true;
				break;
			}		
		}
		
		return isCollection;
	}
	
	
	/**
	 * Checks if the class passed as parameter has a simple implementation 
	 * that can be extracted using a standard output transformation.
	 * For example <code>String</code> and <code>Integer</code>.
	 * The check is performed by comparing the class passed to the set of 
	 * static simple types present in SIMPLE_TYPES array; enums are 
	 * considered simple types too.
	 * 
	 * @param clazz class to be checked.
	 * @return true if the class is a simple type as described in the SIMPLE_TYPES array or an enum.
	 * @see SIMPLE_TYPES
	 */
	public static boolean isSimpleType(Class<?> clazz)
	{
		boolean result = false;
		// Exact class match: subclasses and primitive types are not simple.
		for (int i = 0; i < SIMPLE_TYPES.length; i++)
		{
			if (SIMPLE_TYPES[i] == clazz)
			{
				result = true;
				break;
			}		
		}
		
		// trasformo anche gli enum in stringhe
		if (clazz.isEnum())
		{
			result = true;
		}
		
		return result;
	}

	
	/**
	 * Returns the string representation of the object contained in the field
	 * passed as parameter.
	 * 
	 * @param field field to be read.
	 * @param object object owning the field.
	 * @return the field value as string, or null if the field is not a simple
	 * type or its value is null.
	 * @throws IllegalAccessException 
	 */
	public static String fieldValueAsString(Field field, Object object) throws IllegalAccessException
	{
		String value = null;
		
		if (isSimpleType(field.getType()))
		{
			// Reflective access is opened only for the read and restored in the finally block, so
			// the field keeps its previous accessibility afterwards.
			boolean isAccessible = field.isAccessible();
			if (!isAccessible)
			{
				field.setAccessible(true);
			}
			
			try
			{
				// Non-simple types skip the read and give null, just like a null value.
				Object obj = field.get(object);
				if (obj != null)
				{
					// The field is read a second time here; the null check applies to the first
					// read.
					value = field.get(object).toString();
				}
	
			}
			catch (IllegalArgumentException x)
			{
				throw x;
			}
			catch (IllegalAccessException x)
			{
				throw x;
			}
			finally
			{
				if (!isAccessible)
				{
					field.setAccessible(isAccessible);
				}
			}
		}
		
		return value;
	}
	
	
	/**
	 * Returns an array containing all the fields declared by the class of 
	 * the object passed as parameter and by its superclasses, private ones 
	 * included. <code>Object</code> is not traversed.
	 * The method is required to support properly the inheritance. Without 
	 * this method available the proper operation of the xml serialization
	 * is not guaranteed.
	 * 
	 * @param object object whose fields are collected.
	 * @return array of the collected fields.
	 */
	public static Field[] getAllFields(Object object)
	{
		// Holds the class first, then its superclasses up to but excluding Object.
		Vector<Class<?>> classChain = new Vector<Class<?>>();
		
		Class<?> objectClass = object.getClass();
		classChain.add(objectClass); 

		Class<?> superClass = objectClass.getSuperclass();
		// The null check covers the case of an interface or primitive type, whose getSuperclass()
		// returns null.
		while (superClass != Object.class && superClass != null)
		{
			classChain.add(superClass);
			superClass = superClass.getSuperclass();
		}
		 
		// A HashSet drops the order built by the loop, so the returned array is in no defined
		// order, and the reverse walk of the chain has no effect on it.
		Set<Field> allFields = new HashSet<Field>();  
		for (int i = classChain.size() - 1; i >= 0; i--)
		{
			Class<?> c = classChain.get(i);
			// getDeclaredFields includes private and static fields and fields hidden by
			// subclasses.
			allFields.addAll(Arrays.asList(c.getDeclaredFields()));  
		}
 
		return allFields.toArray(new Field[allFields.size()]);
	}

	
	/**
	 * Returns the namespace to be used with the specified class. This version
	 * returns the class XML namespace only. The possible namespace from parent
	 * classes is not extracted.
	 * 
	 * @param clazz class to be inspected for the XML namespace.
	 * @return namespace of the class passed as parameter.
	 */
	public static String rootNamespace(Class clazz)
	{
		// The empty string means no @XmlRootElement; an annotation left without a namespace
		// returns the JAXB default marker instead.
		String ns = "";
		
		XmlRootElement annotation = (XmlRootElement)clazz.getAnnotation(XmlRootElement.class);
		if (annotation != null)
		{
			ns = annotation.namespace();
		}
		
		return ns;
	}
	
}
