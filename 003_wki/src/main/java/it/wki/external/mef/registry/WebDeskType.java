package it.wki.external.mef.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per WebDeskType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDeskType", propOrder = {
    "codiceWebDesk",
    "emailOperatore",
    "listaAttivita"
})
public class WebDeskType {

    @XmlElement(name = "CodiceWebDesk", required = true)
    protected String codiceWebDesk;
    @XmlElement(name = "EmailOperatore", required = true)
    protected String emailOperatore;
    // Required, but if it is left null the element is omitted; it is never created on demand,
    // unlike the list inside it.
    @XmlElement(name = "ListaAttivita", required = true)
    protected WebDeskType.ListaAttivita listaAttivita;

    /**
     * Recupera il valore della proprietà codiceWebDesk.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceWebDesk() {
        return codiceWebDesk;
    }

    /**
     * Imposta il valore della proprietà codiceWebDesk.
     *
     * @param value allowed object is
     *                {@link String }
     */
    public void setCodiceWebDesk(String value) {
        this.codiceWebDesk = value;
    }

    /**
     * Recupera il valore della proprietà emailOperatore.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailOperatore() {
        return emailOperatore;
    }

    /**
     * Imposta il valore della proprietà emailOperatore.
     *
     * @param value allowed object is
     *                {@link String }
     */
    public void setEmailOperatore(String value) {
        this.emailOperatore = value;
    }

    /**
     * Recupera il valore della proprietà listaAttivita.
     *
     * @return possible object is
     * {@link WebDeskType.ListaAttivita }
     */
    public WebDeskType.ListaAttivita getListaAttivita() {
        return listaAttivita;
    }

    /**
     * Imposta il valore della proprietà listaAttivita.
     *
     * @param value allowed object is
     *                {@link WebDeskType.ListaAttivita }
     */
    public void setListaAttivita(WebDeskType.ListaAttivita value) {
        this.listaAttivita = value;
    }

    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attivita"
    })
    public static class ListaAttivita {

        // Left null until first read; JAXB and callers fill it through the getter instead of a
        // setter.
        @XmlElement(name = "Attivita", required = true)
        protected List<ActivityType> attivita;

        /**
         * Gets the value of the attivita property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attivita property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttivita().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActivityType }
         */
        public List<ActivityType> getAttivita() {
            // Lazy creation means an instance that was never read marshals with no Attivita
            // elements, and callers never see null from this getter.
            if (attivita == null) {
                attivita = new ArrayList<ActivityType>();
            }
            return this.attivita;
        }

    }

}
