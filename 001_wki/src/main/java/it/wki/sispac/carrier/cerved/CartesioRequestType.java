/*
 * Key types accepted by CartesioRequest, each choosing which field fills parameter slot 1.
 */
package it.wki.sispac.carrier.cerved;

enum CartesioRequestType {
	RS,
	CFI,
	NREA;
}
