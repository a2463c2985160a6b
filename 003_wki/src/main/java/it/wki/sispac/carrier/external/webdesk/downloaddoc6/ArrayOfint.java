package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfint complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfint", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "_int"
})
public class ArrayOfint {

    // Items are int elements in the same Arrays namespace as the type. An element under another
    // name or namespace is not bound into this list. The list holds boxed Integer because Java
    // generics cannot hold primitives.
    @XmlElement(name = "int", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", type = Integer.class)
    protected List<Integer> _int;

    /**
     * Gets the value of the _int property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the _int property.
     * 
     * <p>
     * Object di tipo
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInt() {
        // The field is named _int because int is a Java keyword. The getter is still named getInt.
        if (_int == null) {
            // Lazily created, so this getter never returns null. An absent ArrayOfint and one with
            // no int items both give an empty list.
            _int = new ArrayList<Integer>();
        }
        // Returns the live list. Items added here are marshalled as int elements.
        return this._int;
    }

}
