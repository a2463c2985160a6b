package it.wki.sispac.carrier.external.webdesk.studisettore03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDettaglioStudioSettore02 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDettaglioStudioSettore02", propOrder = { "dettaglioStudioSettore02" })
public class ArrayOfDettaglioStudioSettore02 {

    // Each entry is written as a DettaglioStudioSettore02 element; nillable lets a null entry go
    // out as an element marked xsi:nil rather than being dropped, so list positions are kept.
    @XmlElement(name = "DettaglioStudioSettore02", nillable = true)
    protected List<DettaglioStudioSettore02> dettaglioStudioSettore02;

    /**
     * Gets the value of the dettaglioStudioSettore02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dettaglioStudioSettore02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDettaglioStudioSettore02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DettaglioStudioSettore02 }
     * 
     * 
     */
    public List<DettaglioStudioSettore02> getDettaglioStudioSettore02() {
        // The field stays null until first read, so an unmarshalled message with no entries and a
        // freshly built object both give an empty list here, never null.
        if (dettaglioStudioSettore02 == null) {
            dettaglioStudioSettore02 = new ArrayList<DettaglioStudioSettore02>();
        }
        // The live list is returned so callers fill it in place; keeping a reference to it keeps
        // seeing later changes.
        return this.dettaglioStudioSettore02;
    }

}
