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
    
    /**
     * Expects answers -> array node -> one child per group; returns an empty list when either
     * level is missing, and ignores siblings whose name is not "gruppi".
     */
    public static List<ARKGruppo> listGruppi(Node answers) throws ARKParserException {
        List<ARKGruppo> gruppi = new Vector<ARKGruppo>();
        
        Node gruppi_array = answers.getFirstChild();
        if (gruppi_array == null) return gruppi;
        
        Node gruppo = gruppi_array.getFirstChild();
        if (gruppo == null) return gruppi;
        
        do {
            // mi assicuro che il nodo sia di tipo "GRUPPI" controllando l'xmltype dell'oggetto.
            ARKGruppo g = (ARKGruppo)parse(ARKGruppo.class, gruppo);
            if (g != null) {
                // null se il nodo non è del tipo atteso.
                gruppi.add(g);
            }
        } while((gruppo = gruppo.getNextSibling()) != null);
        
        return gruppi;
    }
    
    /**
     * Every parsed model gets the passed group attached, because ARKModello.getKey reads the id
     * from that group rather than from its own idgruppo field.
     */
    public static List<ARKModello> listModelli(ARKGruppo gruppo, Node answers) throws ARKParserException {
        List<ARKModello> modelli = new Vector<ARKModello>();
        
        Node modelli_array = answers.getFirstChild();
        if (modelli_array == null) return modelli;
        
        Node m = modelli_array.getFirstChild();
        if (m == null) return modelli;
        
        do {
            // mi assicuro che il nodo sia di tipo "MODELLI" controllando l'xmltype dell'oggetto.
            ARKModello modello = (ARKModello)parse(ARKModello.class, m);
            if (modello != null) {
                // null se il nodo non è del tipo atteso.
                modello.setGruppo(gruppo);
                modelli.add(modello);
            }
        } while((m = m.getNextSibling()) != null);
        
        return modelli;
    }
    
    /**
     * Same shape as listModelli: each parsed submodel is linked to the given model, and nodes not
     * named "sottomodelli" are dropped.
     */
    public static List<ARKSottomodello> listSottoModelli(ARKModello modello, Node answers) throws ARKParserException {
        List<ARKSottomodello> sottomodelli = new Vector<ARKSottomodello>();
        
        Node sottomodelli_array = answers.getFirstChild();
        if (sottomodelli_array == null) return sottomodelli;
        
        Node sm = sottomodelli_array.getFirstChild();
        if (sm == null) return sottomodelli;
        
        do {
            // mi assicuro che il nodo sia di tipo "SOTTOMODELLI" controllando l'xmltype dell'oggetto.
            ARKSottomodello sottomodello = (ARKSottomodello)parse(ARKSottomodello.class, sm);
            if (sottomodello != null) {
                // null se il nodo non è del tipo atteso.
                sottomodello.setModello(modello);
                sottomodelli.add(sottomodello);
            }
        } while((sm = sm.getNextSibling()) != null);
        
        return sottomodelli;
    }
    
    
    /**
     * Returns null when the node name differs from the class's XmlType name, so callers can filter
     * mixed siblings; throws if the class lacks XmlType.
     */
    private static ARKObject parse(Class klass, Node node) throws ARKParserException {
        
        ARKObject obj = null;
        
        XmlType xmlType = (XmlType)klass.getAnnotation(XmlType.class);
        if (xmlType == null) {
            throw new ARKParserException("Errore durante la lettura dell'annotation XmlType da "+klass.getSimpleName());
        }
        
        // getLocalName is null for text nodes or a non-namespace-aware DOM, so such nodes never
        // match and yield null.
        if (!xmlType.name().equalsIgnoreCase(node.getLocalName())) {
            // non è quello che cerco, ritorno NULL;
            return obj;
        }
        
        // estraggo i campi dal nodo passato.
        try {
            NodeList children = node.getChildNodes();
            Map<String, String> attributes = new HashMap<String, String>();
            
            // A child with no content maps to null; a repeated element name keeps only the last
            // value.
            for (int j=0; j<children.getLength(); j++) {
                Node child = children.item(j);
                Node value = child.getFirstChild();
                attributes.put(child.getLocalName(), value != null ? value.getNodeValue() : null);
            }
            
            // ora creo istanza della classe target.
            obj = (ARKObject)klass.newInstance();
            
            // mappo i campi target con attributes
            for (Field f : klass.getDeclaredFields()) {
                // cerco i campi della classe target da mappare (mi baso sulle annotations).
                XmlElement xe = f.getAnnotation(XmlElement.class);
                // Only fields annotated with XmlElement are filled; ARKModello.gruppo and
                // ARKSottomodello.modello stay null here and are set by the list methods.
                if (xe == null) continue;
                // forzo accessibilità al field.
                if (!f.isAccessible()) f.setAccessible(true);
                // calcolo il valore da assegnare tramite l'xml binding name.
                String value = attributes.get(xe.name());
                // Missing or empty values leave the field at its default (null, or 0 for int)
                // instead of failing.
                if (StringUtils.isEmpty(value)) continue;
                // type-cast da string agli attributi del target object.
                Class conv = f.getType();
                if (conv == String.class) {
                    f.set(obj, value);
                } else if (conv == int.class) {
                    // A non-numeric value throws NumberFormatException, which is not caught here
                    // and escapes unwrapped.
                    f.set(obj, Integer.parseInt(value));
                } else {
                    // Only String and int fields are supported; adding any other type to an
                    // annotated field makes every matching node fail.
                    throw new ARKParserException("Tipo di dato non supportato: "+conv);
                }
            }
            
        } catch(ClassCastException e) {
            throw new ARKParserException("La classe "+klass.getSimpleName()+" non implementa l'interfaccia "+ARKObject.class.getSimpleName());
        } catch(InstantiationException e) {
            throw new ARKParserException("Errore durante l'inizializzazione di "+klass.getSimpleName());
        } catch(IllegalAccessException e) {
            throw new ARKParserException("Errore durante l'accesso all'istanza di "+klass.getSimpleName());
        }
        
        return obj;
    }
    
    
    /**
     * Example: group "A", model "7" gives "A-7". Ids containing "-" can produce equal keys for
     * different pairs.
     */
    public static String getKeyModello(String gruppoId, String modelloId) {
        StringBuilder sb = new StringBuilder();
        sb.append(gruppoId).append("-").append(modelloId);
        return sb.toString();
    }
    
    /**
     * Example: "A", "7", "2" gives "A-7-2"; same ambiguity if ids contain "-".
     */
    public static String getKeySottomodello(String gruppoId, String modelloId, String sotmodelloId) {
        StringBuilder sb = new StringBuilder();
        sb.append(gruppoId).append("-").append(modelloId).append("-").append(sotmodelloId);
        return sb.toString();
    }
}
