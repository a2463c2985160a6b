package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lavorato",
        "tipoCoperturaGiorn",
        "eventoGiorn"
})
@XmlRootElement(name = "Giorno")
public class Giorno {

    // Lavorato is required; TipoCoperturaGiorn and the repeating EventoGiorn entries are optional.
    @XmlElement(name = "Lavorato", required = true)
    protected String lavorato;
    @XmlElement(name = "TipoCoperturaGiorn")
    protected String tipoCoperturaGiorn;
    @XmlElement(name = "EventoGiorn")
    protected List<EventoGiorn> eventoGiorn;
    // GG is written as an attribute, not an element, so it is not listed in propOrder; as a
    // primitive int an unset value is written as 0.
    @XmlAttribute(name = "GG", required = true)
    protected int gg;

    /**
     * Gets the value of the lavorato property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLavorato() {
        return lavorato;
    }

    /**
     * Sets the value of the lavorato property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLavorato(String value) {
        this.lavorato = value;
    }

    /**
     * Gets the value of the tipoCoperturaGiorn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoCoperturaGiorn() {
        return tipoCoperturaGiorn;
    }

    /**
     * Sets the value of the tipoCoperturaGiorn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoCoperturaGiorn(String value) {
        this.tipoCoperturaGiorn = value;
    }

    /**
     * Gets the value of the eventoGiorn property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventoGiorn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EventoGiorn }
     */
    public List<EventoGiorn> getEventoGiorn() {
        // The list is created on first access, so callers can always add to the result, and no
        // events means no EventoGiorn elements are written.
        if (eventoGiorn == null) {
            eventoGiorn = new ArrayList<EventoGiorn>();
        }
        return this.eventoGiorn;
    }

    /**
     * Gets the value of the gg property.
     */
    public int getGG() {
        return gg;
    }

    /**
     * Sets the value of the gg property.
     */
    public void setGG(int value) {
        this.gg = value;
    }

}
