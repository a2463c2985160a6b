/*
 * JAXB binding for a person's surname, name, sex, birth date, birth town and birth province,
 * qualified in the sco common namespace. Values other than the SessoType sex are plain strings.
 * With field access they pass between the XML and the fields directly, and the accessors do no
 * checks.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Anagrafici_Type complex type (sco common namespace).
 * Written from its users (PersoneFisicheType, Frontespizio730Type) and the common types beside it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Anagrafici_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "cognome",
    "nome",
    "sesso",
    "dataNascita",
    "comuneNascita",
    "provinciaNascita"
})
public class DatiAnagraficiType {

    // Each element repeats the namespace, so the children are qualified in the common namespace as
    // well as the type itself. Dropping it from one annotation would bind that child under a
    // different qualified name, and it would no longer match incoming elements.
    @XmlElement(name = "Cognome", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String nome;
    @XmlElement(name = "Sesso", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected SessoType sesso;
    // The birth date is kept as an unparsed string, so its format is whatever the XML carries. The
    // required flag marks it mandatory in a generated schema, but the setter still accepts null.
    @XmlElement(name = "DataNascita", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String dataNascita;
    @XmlElement(name = "ComuneNascita", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String comuneNascita;
    // The province is the only optional element here, whereas DatiAnagraficiScelteType requires
    // only Cognome and Nome.
    @XmlElement(name = "ProvinciaNascita", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2")
    protected String provinciaNascita;

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public SessoType getSesso() {
        return sesso;
    }

    public void setSesso(SessoType value) {
        this.sesso = value;
    }

    public String getDataNascita() {
        return dataNascita;
    }

    public void setDataNascita(String value) {
        this.dataNascita = value;
    }

    public String getComuneNascita() {
        return comuneNascita;
    }

    public void setComuneNascita(String value) {
        this.comuneNascita = value;
    }

    public String getProvinciaNascita() {
        return provinciaNascita;
    }

    public void setProvinciaNascita(String value) {
        this.provinciaNascita = value;
    }

}
