package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per LavSocUtileConguaglio_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="LavSocUtileConguaglio_Type">
 *   &lt;attribute name="QuotaEsente" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="QuotaImp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="RitIrpef" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="AddReg" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavSocUtileConguaglio_Type")
public class LavSocUtileConguaglioType {

	/**
	 * This holds the same four attributes as LavSocUtile_Type but is a separate class, so values
	 * must be copied field by field between them.
	 */
	@XmlAttribute(name = "QuotaEsente")
	protected BigDecimal quotaEsente;
	/**
	 * A null amount means the attribute was absent, which is not the same as zero.
	 */
	@XmlAttribute(name = "QuotaImp")
	protected BigDecimal quotaImp;
	@XmlAttribute(name = "RitIrpef")
	protected BigDecimal ritIrpef;
	/**
	 * With field access, these annotations alone decide the XML names.
	 */
	@XmlAttribute(name = "AddReg")
	protected BigDecimal addReg;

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

}
