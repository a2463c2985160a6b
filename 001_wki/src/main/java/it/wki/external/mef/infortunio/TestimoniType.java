package it.wki.external.mef.infortunio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TestimoniType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestimoniType", propOrder = {
    "testimone"
})
public class TestimoniType {

    // Required by the schema, so at least one witness is expected once this element is present.
    @XmlElement(required = true)
    protected List<PersonaFisica> testimone;

    /**
     * Gets the value of the testimone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testimone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestimone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonaFisica }
     *
     *
     */
    public List<PersonaFisica> getTestimone() {
        // Created lazily so callers can add items without a setter; an unmarshalled document with
        // no witnesses still yields an empty list, never null.
        if (testimone == null) {
            testimone = new ArrayList<PersonaFisica>();
        }
        return this.testimone;
    }

}
