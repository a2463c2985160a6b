package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetribuzioniIPOST" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RetribuzInail" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FigurativiIPOST" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RetribFigInail" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"retribuzioniIPOST",
		"figurativiIPOST"
})
@XmlRootElement(name = "DatiMeseIPOST")
public class DatiMeseIPOST {

	// Both children are optional, so a DatiMeseIPOST with both fields null marshals as an empty
	// element.
	@XmlElement(name = "RetribuzioniIPOST")
	protected RetribuzioniIPOST retribuzioniIPOST;
	// FigurativiIPOST is independent of RetribuzioniIPOST; either, both or neither may be present.
	@XmlElement(name = "FigurativiIPOST")
	protected FigurativiIPOST figurativiIPOST;

	/**
	 * Recupera il valore della proprietà retribuzioniIPOST.
	 *
	 * @return possible object is
	 * {@link RetribuzioniIPOST }
	 */
	public RetribuzioniIPOST getRetribuzioniIPOST() {
		return retribuzioniIPOST;
	}

	/**
	 * Imposta il valore della proprietà retribuzioniIPOST.
	 *
	 * @param value allowed object is
	 *              {@link RetribuzioniIPOST }
	 */
	public void setRetribuzioniIPOST(RetribuzioniIPOST value) {
		this.retribuzioniIPOST = value;
	}

	/**
	 * Recupera il valore della proprietà figurativiIPOST.
	 *
	 * @return possible object is
	 * {@link FigurativiIPOST }
	 */
	public FigurativiIPOST getFigurativiIPOST() {
		return figurativiIPOST;
	}

	/**
	 * Imposta il valore della proprietà figurativiIPOST.
	 *
	 * @param value allowed object is
	 *              {@link FigurativiIPOST }
	 */
	public void setFigurativiIPOST(FigurativiIPOST value) {
		this.figurativiIPOST = value;
	}

}
