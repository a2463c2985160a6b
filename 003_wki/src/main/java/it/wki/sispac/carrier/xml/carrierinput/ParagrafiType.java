package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParagrafiType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="ParagrafiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}paragrafo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParagrafiType", propOrder = "paragrafo")
public class ParagrafiType {
    /**
     * Although required is true, JAXB does not reject a document that lacks the element unless
     * schema validation is on. After unmarshalling such a document the field can still be null.
     */
    @XmlElement(required = true)
    protected List<ParagrafoType> paragrafo;

    /**
     * Lazily creates the list so callers never get null, and returns the live list, not a copy.
     * Additions go straight into the list, which is why the class has no setter.
     */
    public List<ParagrafoType> getParagrafo() {
        if (paragrafo == null) {
            paragrafo = new ArrayList<>();
        }
        return paragrafo;
    }
}
