/*
 * Maps a schema enumeration of two-letter codes, each written in XML exactly as its constant name
 * because no XmlEnumValue overrides it. value and fromValue convert in both directions; fromValue
 * rejects unknown strings with IllegalArgumentException and null with NullPointerException.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProvincieItaliane", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1")
@XmlEnum
public enum ProvincieItaliane {

	/**
	 * Constants are in alphabetical order, which sets ordinal(), so inserting one renumbers every
	 * later constant.
	 */
	AG,
	AL,
	AN,
	AO,
	AP,
	AQ,
	AR,
	AT,
	AV,
	BA,
	BG,
	BI,
	BL,
	BN,
	BO,
	BR,
	BS,
	BT,
	BZ,
	CA,
	CB,
	CE,
	CH,
	CI,
	CL,
	CN,
	CO,
	CR,
	CS,
	CT,
	CZ,
	EN,
	FC,
	FE,
	FG,
	FI,
	FM,
	FR,
	GE,
	GO,
	GR,
	IM,
	IS,
	KR,
	LC,
	LE,
	LI,
	LO,
	LT,
	LU,
	MB,
	MC,
	ME,
	MI,
	MN,
	MO,
	MS,
	MT,
	NA,
	NO,
	NU,
	OG,
	OR,
	OT,
	PA,
	PC,
	PD,
	PE,
	PG,
	PI,
	PN,
	PO,
	PR,
	PT,
	PU,
	PV,
	PZ,
	RA,
	RC,
	RE,
	RG,
	RI,
	RM,
	RN,
	RO,
	SA,
	SI,
	SO,
	SP,
	SR,
	SS,
	SV,
	TA,
	TE,
	TN,
	TO,
	TP,
	TR,
	TS,
	TV,
	UD,
	VA,
	VB,
	VC,
	VE,
	VI,
	VR,
	VS,
	VT,
	VV;

	public final String value() {
		return name();
	}

	public static ProvincieItaliane fromValue(String value) {
		return valueOf(value);
	}
}
