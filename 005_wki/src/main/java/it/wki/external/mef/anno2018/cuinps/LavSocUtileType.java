package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per LavSocUtile_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="LavSocUtile_Type">
 *   &lt;attribute name="QuotaEsente" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="QuotaImp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="RitIrpef" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="AddReg" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="TotRitIrpefSosp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="TotAddRegSosp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavSocUtile_Type")
public class LavSocUtileType {

	/**
	 * The first four attributes have the same names and types as LavSocUtileConguaglio_Type, but
	 * the two classes share no supertype.
	 */
	@XmlAttribute(name = "QuotaEsente")
	protected BigDecimal quotaEsente;
	@XmlAttribute(name = "QuotaImp")
	protected BigDecimal quotaImp;
	@XmlAttribute(name = "RitIrpef")
	protected BigDecimal ritIrpef;
	@XmlAttribute(name = "AddReg")
	protected BigDecimal addReg;
	/**
	 * Held separately from ritIrpef; this class does not keep any total consistent with the other
	 * fields.
	 */
	@XmlAttribute(name = "TotRitIrpefSosp")
	protected BigDecimal totRitIrpefSosp;
	/**
	 * Like every field here, this stays null when the attribute is missing.
	 */
	@XmlAttribute(name = "TotAddRegSosp")
	protected BigDecimal totAddRegSosp;

	/**
	 * Recupera il valore della proprieta quotaEsente.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuotaEsente() {
		// May be null; check it before doing arithmetic.
		return quotaEsente;
	}

	/**
	 * Imposta il valore della proprieta quotaEsente.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuotaEsente(BigDecimal value) {
		this.quotaEsente = value;
	}

	/**
	 * Recupera il valore della proprieta quotaImp.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuotaImp() {
		return quotaImp;
	}

	/**
	 * Imposta il valore della proprieta quotaImp.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuotaImp(BigDecimal value) {
		this.quotaImp = value;
	}

	/**
	 * Recupera il valore della proprieta ritIrpef.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRitIrpef() {
		return ritIrpef;
	}

	/**
	 * Imposta il valore della proprieta ritIrpef.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRitIrpef(BigDecimal value) {
		this.ritIrpef = value;
	}

	/**
	 * Recupera il valore della proprieta addReg.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAddReg() {
		return addReg;
	}

	/**
	 * Imposta il valore della proprieta addReg.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAddReg(BigDecimal value) {
		this.addReg = value;
	}

	/**
	 * Recupera il valore della proprieta totRitIrpefSosp.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotRitIrpefSosp() {
		return totRitIrpefSosp;
	}

	/**
	 * Imposta il valore della proprieta totRitIrpefSosp.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotRitIrpefSosp(BigDecimal value) {
		this.totRitIrpefSosp = value;
	}

	/**
	 * Recupera il valore della proprieta totAddRegSosp.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotAddRegSosp() {
		return totAddRegSosp;
	}

	/**
	 * Imposta il valore della proprieta totAddRegSosp.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotAddRegSosp(BigDecimal value) {
		this.totAddRegSosp = value;
	}

}
