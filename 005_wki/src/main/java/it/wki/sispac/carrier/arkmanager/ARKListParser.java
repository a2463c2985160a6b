/*
 * Turns DOM responses into lists of ARKGruppo, ARKModello and ARKSottomodello objects by
 * reflection. Each list method treats the response element's first child as a wrapper and walks
 * that wrapper's children as siblings. Each child goes to parse, which checks the node against the
 * class's XmlType name and fills XmlElement-annotated fields from the child text. Models and
 * submodels are linked to the parent the caller passes in. The key methods join group, model and
 * submodel codes with hyphens.
 */
package it.wki.sispac.carrier.arkmanager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ARKListParser {
	public static List<ARKGruppo> listGruppi(Node responseElement) throws ARKParserException {
		List<ARKGruppo> response = new Vector<ARKGruppo>();
		Node outFamilyList = responseElement.getFirstChild();
		// An empty response or an empty wrapper gives an empty list, never null.
		if (outFamilyList == null) return response;
		
		Node ark = outFamilyList.getFirstChild();
		if (ark == null) return response;
		
		do {
			ARKGruppo gruppo = (ARKGruppo) parse(ARKGruppo.class, ark);
			// Siblings that do not match, such as whitespace text nodes whose local name is null
			// (equalsIgnoreCase(null) is false), make parse return null and are skipped.
			if (gruppo!=null) response.add(gruppo);
		} while ((ark = ark.getNextSibling()) != null);
		
		return response;
	}

	public static List<ARKModello> listModelli(ARKGruppo gruppo, Node responseElement) throws ARKParserException {
		List<ARKModello> response = new Vector<ARKModello>();
		Node outFamilyList = responseElement.getFirstChild();
		if (outFamilyList == null) return response;
		
		Node ark = outFamilyList.getFirstChild();
		if (ark == null) return response;
		
		do {
			ARKModello modello = (ARKModello) parse(ARKModello.class, ark);
			if (modello!=null) {
				// The parent group comes from the caller, not from the XML being parsed.
				modello.setGruppo(gruppo);
				response.add(modello);
			}
		} while ((ark = ark.getNextSibling()) != null);
		
		return response;
	}

	public static List<ARKSottomodello> listSottoModelli(ARKModello modello, Node responseElement) throws ARKParserException {
		List<ARKSottomodello> response = new Vector<ARKSottomodello>();
		Node outFamilyList = responseElement.getFirstChild();
		if (outFamilyList == null) return response;
		
		Node ark = outFamilyList.getFirstChild();
		if (ark == null) return response;
		
		do {
			ARKSottomodello sottomodello = (ARKSottomodello) parse(ARKSottomodello.class, ark);
			if (sottomodello!=null) {
				sottomodello.setModello(modello);
				response.add(sottomodello);
			}
		} while ((ark = ark.getNextSibling()) != null);
		
		return response;
	}
	
	
	@SuppressWarnings("rawtypes")
	private static ARKObject parse(Class currentClass, Node arkModel) throws ARKParserException {
		ARKObject obj = null;
		
		XmlType annotation = (XmlType)currentClass.getAnnotation(XmlType.class);
		// A class without XmlType is rejected before the node is examined, even if the node would
		// not match.
		if (annotation==null) throw new ARKParserException("Errore durante la lettura dell'annotation XmlType da " + currentClass.getSimpleName());
		
		if (annotation.name().equalsIgnoreCase(arkModel.getLocalName()) ) {
			try {
				NodeList familyElement = arkModel.getChildNodes();
				// If two children share a local name, the later value overwrites the earlier one
				// in the map.
				Map<String, String> arkMap = new HashMap<String, String>();
				for (int i=0; i<familyElement.getLength(); i++) {
					Node tmp = familyElement.item(i);
					// Each child is mapped by local name to its first child's value; a child with
					// no content is skipped.
					Node firstChild = tmp.getFirstChild();
					if (firstChild != null) arkMap.put(tmp.getLocalName(), firstChild.getNodeValue());
				}
				obj = (ARKObject) currentClass.newInstance();
				
				// getDeclaredFields returns only fields declared by this class, so annotated
				// fields inherited from a superclass are never filled.
				Field[] arrayField = currentClass.getDeclaredFields();
				for (Field field : arrayField) {
					XmlElement xmlElem = field.getAnnotation(XmlElement.class);
					if (xmlElem!=null) {
						if (!field.isAccessible()) field.setAccessible(true);
						// The lookup uses the XmlElement name, not the Java field name; a missing
						// or empty value leaves the field at its default (null or 0).
						String valueS = arkMap.get(xmlElem.name());
						if (!StringUtils.isEmpty(valueS)) {
							Class classOfField = field.getType();
							if (classOfField==String.class) {
								field.set(obj, valueS);
							}
							else if (classOfField==int.class) {
								// "12" becomes 12, but non-numeric text makes parseInt throw
								// NumberFormatException, which is not caught here and reaches the
								// caller.
								field.set(obj, Integer.parseInt(valueS));
							}
							else {
								// Only String and int fields are supported; any other annotated
								// type aborts the whole parse.
								throw new ARKParserException("Tipo di dato non supportato: " + classOfField);
							}
						}
					}
				}
			}
			catch (ClassCastException e) {
				// This arises from the ARKObject cast of the new instance when the class does not
				// implement that interface.
				throw new ARKParserException("La classe " + currentClass.getSimpleName() + " non implementa l'interfaccia " + ARKObject.class.getSimpleName());
			} catch (InstantiationException e) {
				throw new ARKParserException("Errore durante l'inizializzazione di " + currentClass.getSimpleName());
			} catch (IllegalAccessException e) {
				throw new ARKParserException("Errore durante l'accesso all'istanza di " + currentClass.getSimpleName());
			}
		}
		
		return obj;
	}
	
	/**
	 * For example ("G1", "M2") gives "G1-M2"; a null part is appended as the text "null".
	 */
	public static String getKeyModello(String gruppo, String modello) {
		StringBuilder sb = new StringBuilder();
		sb.append(gruppo).append("-").append(modello);
		return sb.toString();
	}
	
	/**
	 * Same scheme with three parts, e.g. ("G1", "M2", "S3") gives "G1-M2-S3".
	 */
	public static String getKeySottomodello(String gruppo, String modello, String sottomodello) {
		StringBuilder sb = new StringBuilder();
		sb.append(gruppo).append("-").append(modello).append("-").append(sottomodello);
		return sb.toString();
	}
	
	
}
