/*
 * Binds a document variant under the sco:sce:v2 namespace. It inherits the identificativo
 * attribute and the envelope and declaration elements of DocumentoType, then adds one optional
 * BanchePoste block, an anonymous nested type with six elements. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers. On marshal the inherited elements come first
 * and BanchePoste last.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls FornituraSce.Documento into any JAXB context built from this class, so that
 * type is bound without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = { "banchePoste" })
@XmlSeeAlso({ FornituraSce.Documento.class })
public class DocumentoSCEType extends DocumentoType {

    // No namespace is given here, so the element takes the package default, unlike the fields of
    // BanchePoste. A null value leaves the element out.
    @XmlElement(name = "BanchePoste")
    protected BanchePoste banchePoste;

    /**
     * @return the banchePoste
     */
    public BanchePoste getBanchePoste() {
	return banchePoste;
    }

    /**
     * @param banchePoste
     *            the banchePoste to set
     */
    public void setBanchePoste(BanchePoste banchePoste) {
	this.banchePoste = banchePoste;
    }

    // The empty type name makes this an anonymous type local to BanchePoste. propOrder fixes the
    // child order on output and must name every bound field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "numProgPacco", "numSeqDicIntPacco", "codCentroOperativo", "formatoErrato",
	    "protIDmodErrato", "numeroProtocollo" })
    public static class BanchePoste {

	// Each field names the namespace, so its element is qualified with sco:sce:v2 whatever the
	// package default. Counters stay String, so text such as 007 keeps its leading zeros.
	@XmlElement(name = "NumProgPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
	protected String numProgPacco;
	@XmlElement(name = "NumSeqDicIntPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
	protected String numSeqDicIntPacco;
	@XmlElement(name = "CodCentroOperativo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
	protected String codCentroOperativo;
	// Byte wrappers let an absent flag read as null. Text that is present must parse as xs:byte,
	// which ranges from -128 to 127.
	@XmlElement(name = "FormatoErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
	protected Byte formatoErrato;
	@XmlElement(name = "ProtIDmodErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
	protected Byte protIDmodErrato;
	// This is the only mandatory child, but required affects only the schema. Nothing here rejects
	// null, and a null value leaves the element out.
	@XmlElement(name = "NumeroProtocollo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", required = true)
	protected String numeroProtocollo;

	/**
	 * @return the numProgPacco
	 */
	public String getNumProgPacco() {
	    return numProgPacco;
	}

	/**
	 * @param numProgPacco
	 *            the numProgPacco to set
	 */
	public void setNumProgPacco(String numProgPacco) {
	    this.numProgPacco = numProgPacco;
	}

	/**
	 * @return the numSeqDicIntPacco
	 */
	public String getNumSeqDicIntPacco() {
	    return numSeqDicIntPacco;
	}

	/**
	 * @param numSeqDicIntPacco
	 *            the numSeqDicIntPacco to set
	 */
	public void setNumSeqDicIntPacco(String numSeqDicIntPacco) {
	    this.numSeqDicIntPacco = numSeqDicIntPacco;
	}

	/**
	 * @return the codCentroOperativo
	 */
	public String getCodCentroOperativo() {
	    return codCentroOperativo;
	}

	/**
	 * @param codCentroOperativo
	 *            the codCentroOperativo to set
	 */
	public void setCodCentroOperativo(String codCentroOperativo) {
	    this.codCentroOperativo = codCentroOperativo;
	}

	/**
	 * @return the formatoErrato
	 */
	public Byte getFormatoErrato() {
	    return formatoErrato;
	}

	/**
	 * @param formatoErrato
	 *            the formatoErrato to set
	 */
	public void setFormatoErrato(Byte formatoErrato) {
	    this.formatoErrato = formatoErrato;
	}

	/**
	 * @return the protIDmodErrato
	 */
	public Byte getProtIDmodErrato() {
	    return protIDmodErrato;
	}

	/**
	 * @param protIDmodErrato
	 *            the protIDmodErrato to set
	 */
	public void setProtIDmodErrato(Byte protIDmodErrato) {
	    this.protIDmodErrato = protIDmodErrato;
	}

	/**
	 * @return the numeroProtocollo
	 */
	public String getNumeroProtocollo() {
	    return numeroProtocollo;
	}

	/**
	 * @param numeroProtocollo
	 *            the numeroProtocollo to set
	 */
	public void setNumeroProtocollo(String numeroProtocollo) {
	    this.numeroProtocollo = numeroProtocollo;
	}

    }
}
