package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://tempuri.org/}codcli" minOccurs="0"/>
 *       &lt;element ref="{http://tempuri.org/}codprod" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codcli", "codprod"})
@XmlRootElement(name = "LoginByCodcliIPReferer")
public class LoginByCodcliIPReferer {

    // Field names and propOrder order define the request elements sent.
    protected String codcli;
    // Null omits codprod from the request.
    protected String codprod;

    /**
     * Recupera il valore della proprietà codcli.
     *
     * @return possible object is {@link String }
     */
    public String getCodcli() {
        return codcli;
    }

    /**
     * Imposta il valore della proprietà codcli.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodcli(String value) {
        this.codcli = value;
    }

    /**
     * Recupera il valore della proprietà codprod.
     *
     * @return possible object is {@link String }
     */
    public String getCodprod() {
        return codprod;
    }

    /**
     * Imposta il valore della proprietà codprod.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodprod(String value) {
        this.codprod = value;
    }

}
