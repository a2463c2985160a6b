package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the DenunceMensili root element; with FIELD access JAXB binds the annotated fields
 * directly, so the getters and setters are never used while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiMittente",
    "azienda"
})
@XmlRootElement(name = "DenunceMensili")
public class DenunceMensili {

    // Marked required in the schema, but nothing here enforces it; a null sender is simply left
    // out when marshalled unless schema validation is switched on.
    @XmlElement(name = "DatiMittente", required = true)
    protected DatiMittente datiMittente;
    // One Azienda element per list entry, written in list order; the list stays null until
    // unmarshalling fills it or the getter creates it.
    @XmlElement(name = "Azienda", required = true)
    protected List<Azienda> azienda;

    /**
     * Recupera il valore della proprietÓ datiMittente.
     *
     * @return possible object is {@link DatiMittente}
     *
     */
    public DatiMittente getDatiMittente() {
        return datiMittente;
    }

    /**
     * Imposta il valore della proprietÓ datiMittente.
     *
     * @param value allowed object is {@link DatiMittente}
     *
     */
    public void setDatiMittente(DatiMittente value) {
        this.datiMittente = value;
    }

    /**
     * Gets the value of the azienda property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the azienda property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAzienda().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Azienda }
     *
     *
     */
    public List<Azienda> getAzienda() {
        // A lazy empty list makes a document with no Azienda elements read back as an empty list
        // rather than null, so callers can add items without a null check.
        if (azienda == null) {
            azienda = new ArrayList<Azienda>();
        }
        return this.azienda;
    }

}
