package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "giorno2011"
})
public class CalGiorn2011Mese2011 {

    // Days of the month, in list order; the order is kept as given and not sorted by GG.
    @XmlElement(name = "Giorno2011", required = true)
    protected List<CalGiorn2011Mese2011Giorno2011> giorno2011;
    // Primitive int attribute; when unset it defaults to 0 and is still written as IdMese="0".
    @XmlAttribute(name = "IdMese", required = true)
    protected int idMese;

    /**
     * Gets the value of the giorno2011 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giorno2011 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiorno2011().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalGiorn2011Mese2011Giorno2011 }
     * 
     * 
     */
    public List<CalGiorn2011Mese2011Giorno2011> getGiorno2011() {
        // Lazy creation so getGiorno2011().add(...) works on a new instance.
        if (giorno2011 == null) {
            giorno2011 = new ArrayList<CalGiorn2011Mese2011Giorno2011>();
        }
        return this.giorno2011;
    }

    /**
     * Recupera il valore della proprietà idMese.
     * 
     */
    public int getIdMese() {
        return idMese;
    }

    /**
     * Imposta il valore della proprietà idMese.
     * 
     */
    public void setIdMese(int value) {
        this.idMese = value;
    }

}
