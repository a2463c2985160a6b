/*
 * Maps the XML type Componenti_Negativi_Art5_Bis_Type to five optional string fields, which JAXB
 * reads and writes directly because field access is set. The propOrder list fixes the element
 * order on output, so reordering it changes the XML that is produced. Amounts are kept as raw
 * strings, so nothing here parses or formats them, and callers must supply text already in the
 * required form.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Negativi_Art5_Bis_Type", propOrder = {
    "costiMateriePrime",
    "costiServizi",
    "ammortamentoBeniMateriali",
    "ammortamentoBeniImmateriali",
    "canoniLocazione"
})
@XmlSeeAlso({
    // Listing ComponentiNegativiIQType here puts it in any JAXBContext built from this class, so
    // an instance of it can pass through a field of this type, marked with xsi:type.
    ComponentiNegativiIQType.class
})
public class ComponentiNegativiArt5BisType {

    // A field left null produces no element on marshalling, since none of these elements is
    // nillable.
    @XmlElement(name = "CostiMateriePrime")
    protected String costiMateriePrime;
    @XmlElement(name = "CostiServizi")
    protected String costiServizi;
    @XmlElement(name = "AmmortamentoBeniMateriali")
    protected String ammortamentoBeniMateriali;
    @XmlElement(name = "AmmortamentoBeniImmateriali")
    protected String ammortamentoBeniImmateriali;
    @XmlElement(name = "CanoniLocazione")
    protected String canoniLocazione;

    public String getCostiMateriePrime() {
        return costiMateriePrime;
    }

    public void setCostiMateriePrime(String value) {
        this.costiMateriePrime = value;
    }

    public String getCostiServizi() {
        return costiServizi;
    }

    public void setCostiServizi(String value) {
        this.costiServizi = value;
    }

    public String getAmmortamentoBeniMateriali() {
        return ammortamentoBeniMateriali;
    }

    public void setAmmortamentoBeniMateriali(String value) {
        this.ammortamentoBeniMateriali = value;
    }

    public String getAmmortamentoBeniImmateriali() {
        return ammortamentoBeniImmateriali;
    }

    public void setAmmortamentoBeniImmateriali(String value) {
        this.ammortamentoBeniImmateriali = value;
    }

    public String getCanoniLocazione() {
        return canoniLocazione;
    }

    public void setCanoniLocazione(String value) {
        this.canoniLocazione = value;
    }

}
