package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only input is an Rsaccess object, which is passed through as it stands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketIdIn", propOrder = {
    "rsaccess"
})
public class GetTicketIdIn {

    protected Rsaccess rsaccess;

    /**
     * Recupera il valore della proprietà rsaccess.
     * 
     * @return
     *     possible object is
     *     {@link Rsaccess }
     *     
     */
    public Rsaccess getRsaccess() {
        return rsaccess;
    }

    /**
     * Imposta il valore della proprietà rsaccess.
     * 
     * @param value
     *     allowed object is
     *     {@link Rsaccess }
     *     
     */
    public void setRsaccess(Rsaccess value) {
        this.rsaccess = value;
    }

}
