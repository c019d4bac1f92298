package gouv.education.apogee.commun.client.ws.opimetier;

/**
 * Service JAX-RPC OpiMetier : son locator construit le stub SOAP du port OpiMetier.
 */
public interface OpiMetierServiceInterfaceService extends javax.xml.rpc.Service {

    /**
     * @return l'adresse du port OpiMetier
     */
    public java.lang.String getOpiMetierAddress();

    /**
     * @return le stub du port OpiMetier, à l'adresse du service
     * @throws javax.xml.rpc.ServiceException si l'adresse est mal formée
     */
    public OpiMetierServiceInterface getOpiMetier() throws javax.xml.rpc.ServiceException;

    /**
     * @param portAddress l'adresse du port
     * @return le stub du port OpiMetier, à l'adresse donnée
     * @throws javax.xml.rpc.ServiceException si le stub ne peut être construit
     */
    public OpiMetierServiceInterface getOpiMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    /**
     * @param portName le nom du port
     * @param address la nouvelle adresse
     * @throws javax.xml.rpc.ServiceException pour un port inconnu
     */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException;

    /**
     * @param portName le nom qualifié du port
     * @param address la nouvelle adresse
     * @throws javax.xml.rpc.ServiceException pour un port inconnu
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException;
}
