package it.wki.sispac.carrier.cerved;

/**
 * Accepted registry types; each one needs its own branch in CadastralRequest.
 */
enum RegistryType {
	PF,
	PG;
}
