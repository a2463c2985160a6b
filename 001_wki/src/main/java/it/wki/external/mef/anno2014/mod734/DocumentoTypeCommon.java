/*
 * Base of the document type hierarchy. Its single field is bound as an XML attribute and inherited
 * by Documento730Type and DocumentoType, which XmlSeeAlso registers so that JAXB can resolve
 * either subtype from this base.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo relativo ai dati comuni dei documenti
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlSeeAlso({ Documento730Type.class, DocumentoType.class })
public class DocumentoTypeCommon {

    // No name is given, so the attribute is written as identificativo.
    @XmlAttribute(required = true)
    protected String identificativo;

    public String getIdentificativo() {
        return identificativo;
    }

    public void setIdentificativo(String value) {
        this.identificativo = value;
    }

}
