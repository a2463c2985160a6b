/*
 * Key names that SolCommand writes, through toString, into each file entry of its manifest.
 */
package it.wki.sispac.carrier.command;

enum DocumentKey {

	CODFISC,
	COGNOME,
	NOME,
	MATR,
	MECC,
	MESE,
	E_MAIL,
	INVIO,
	TIPODOC

}
