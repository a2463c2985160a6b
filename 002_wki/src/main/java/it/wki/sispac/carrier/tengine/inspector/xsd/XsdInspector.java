/*
 * Builds a flat list of a layout's elements by reflection over its JAXB classes, starting from the
 * root element class. parseDom names the root and calls visit, which walks each class and its
 * superclasses, adds a FieldSpec for each non-static field that XmlUtils gives an xml name, and
 * descends into any field type that isSimple does not treat as a leaf.
 */
package it.wki.sispac.carrier.tengine.inspector.xsd;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.properties.TProperties;
import it.wki.sispac.carrier.xml.util.XmlUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lists the elements of a layout, walking the JAXB classes of its schema from the root element
 * (InspectXsd writes them as the layout's xml dictionary).
 */
public class XsdInspector {

	/**
	 * Adds to fields one FieldSpec for each element under the root element of the layout.
	 */
	public void parseDom(TProperties properties, List<FieldSpec> fields) throws CommandException {
		final Class<?> root = properties.getRootElement();
		final XmlRootElement rootAnnotation = root.getAnnotation(XmlRootElement.class);
		// The root takes the XmlRootElement name, or the class's simple name when the annotation
		// is absent or holds the "##default" placeholder.
		final String rootName = (rootAnnotation != null && !"##default".equals(rootAnnotation.name()))
				? rootAnnotation.name() : root.getSimpleName();
		visit(root, rootName, fields, new HashSet<Class<?>>());
	}

	private void visit(Class<?> type, String path, List<FieldSpec> fields, Set<Class<?>> open) {
		// a type that contains itself is listed once per path
		if (!open.add(type)) {
			return;
		}
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) continue;
				final String name = XmlUtils.getXmlName(field);
				if (name == null) continue;
				final boolean list = List.class.isAssignableFrom(field.getType());
				// List fields are described by their single type argument; raw lists, wildcards
				// and JAXBElement are reported as Object, which is a leaf.
				Class<?> item = list ? itemType(field) : field.getType();
				if (item == JAXBElement.class) {
					item = Object.class;
				}
				final String childPath = path + "." + name;
				fields.add(new FieldSpec(childPath, list, item.getSimpleName()));
				if (!isSimple(item)) {
					visit(item, childPath, fields, open);
				}
			}
		}
		open.remove(type);
	}

	private static Class<?> itemType(Field field) {
		final Type generic = field.getGenericType();
		if (generic instanceof ParameterizedType) {
			final Type[] args = ((ParameterizedType) generic).getActualTypeArguments();
			if (args.length == 1 && args[0] instanceof Class) {
				return (Class<?>) args[0];
			}
		}
		return Object.class;
	}

	private static boolean isSimple(Class<?> c) {
		// Anything in a java. package counts as a leaf, so only application classes are expanded.
		return c.isPrimitive() || c.isEnum() || c == String.class || c == Object.class || c == byte[].class
				|| Number.class.isAssignableFrom(c) || c == Boolean.class || c == BigDecimal.class
				|| c == BigInteger.class || c == XMLGregorianCalendar.class || c.getName().startsWith("java.");
	}

}
