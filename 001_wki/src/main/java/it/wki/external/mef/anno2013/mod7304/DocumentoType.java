/*
 * Binds the sco:sce:v2 document body on top of the identificativo attribute from
 * DocumentoTypeCommon. The body holds an optional empty-envelope flag, an envelope code, the
 * declarant's declaration and an optional spouse declaration, and both declarations use
 * DichiarazioneSCEType. DocumentoSCEType extends this class, and XmlSeeAlso puts the two into one
 * JAXB context.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the local name Documento_Type with DocumentoTypeCommon. The different namespace keeps the
 * two type names distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
	"bustaVuota", "cfBusta", "dichiarazioneDichiarante", "dichiarazioneConiuge" })
@XmlSeeAlso({ DocumentoSCEType.class })
public class DocumentoType extends DocumentoTypeCommon {

    // Byte rather than boolean, so a missing element stays null instead of reading as false.
    @XmlElement(name = "BustaVuota")
    protected Byte bustaVuota;
    @XmlElement(name = "CfBusta")
    protected String cfBusta;
    // The declarant block is required only in the schema sense. The spouse block below uses the
    // same type and may be null.
    @XmlElement(name = "DichiarazioneDichiarante", required = true)
    protected DichiarazioneSCEType dichiarazioneDichiarante;
    @XmlElement(name = "DichiarazioneConiuge")
    protected DichiarazioneSCEType dichiarazioneConiuge;

    /**
     * @return the bustaVuota
     */
    public Byte getBustaVuota() {
	return bustaVuota;
    }

    /**
     * @param bustaVuota
     *            the bustaVuota to set
     */
    public void setBustaVuota(Byte bustaVuota) {
	this.bustaVuota = bustaVuota;
    }

    /**
     * @return the cfBusta
     */
    public String getCfBusta() {
	return cfBusta;
    }

    /**
     * @param cfBusta
     *            the cfBusta to set
     */
    public void setCfBusta(String cfBusta) {
	this.cfBusta = cfBusta;
    }

    /**
     * @return the dichiarazioneDichiarante
     */
    public DichiarazioneSCEType getDichiarazioneDichiarante() {
	return dichiarazioneDichiarante;
    }

    /**
     * @param dichiarazioneDichiarante
     *            the dichiarazioneDichiarante to set
     */
    public void setDichiarazioneDichiarante(DichiarazioneSCEType dichiarazioneDichiarante) {
	this.dichiarazioneDichiarante = dichiarazioneDichiarante;
    }

    /**
     * @return the dichiarazioneConiuge
     */
    public DichiarazioneSCEType getDichiarazioneConiuge() {
	return dichiarazioneConiuge;
    }

    /**
     * @param dichiarazioneConiuge
     *            the dichiarazioneConiuge to set
     */
    public void setDichiarazioneConiuge(DichiarazioneSCEType dichiarazioneConiuge) {
	this.dichiarazioneConiuge = dichiarazioneConiuge;
    }

}
