package gouv.education.apogee.commun.client.ws.etudiantmetier;

/**
 * Service JAX-RPC EtudiantMetier : son locator construit le stub SOAP du port EtudiantMetier.
 */
public interface EtudiantMetierServiceInterfaceService extends javax.xml.rpc.Service {

    /**
     * @return l'adresse du port EtudiantMetier
     */
    public java.lang.String getEtudiantMetierAddress();

    /**
     * @return le stub du port EtudiantMetier, à l'adresse du service
     * @throws javax.xml.rpc.ServiceException si l'adresse est mal formée
     */
    public EtudiantMetierServiceInterface getEtudiantMetier() throws javax.xml.rpc.ServiceException;

    /**
     * @param portAddress l'adresse du port
     * @return le stub du port EtudiantMetier, à l'adresse donnée
     * @throws javax.xml.rpc.ServiceException si le stub ne peut être construit
     */
    public EtudiantMetierServiceInterface getEtudiantMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
