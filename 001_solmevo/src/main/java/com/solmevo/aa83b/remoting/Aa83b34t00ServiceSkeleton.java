/*
 * Exposes Aa83b34t00 operations as a stateless remote EJB, and each method forwards its call to
 * the Spring-managed Aa83b34t00Service. SpringBeanAutowiringInterceptor fills the service field
 * from the Spring context before business methods run. Every method receives a TransactionMetadata
 * argument, which the listed interceptors can see, but the body drops it and passes only the
 * domain arguments on. Transactions are set per method. The class default is NOT_SUPPORTED, and
 * methods marked REQUIRED override it, covering the writes and most grid queries.
 */
package com.solmevo.aa83b.remoting;

import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.aa83b.service.Aa83b34t00Service;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.remote.TransactionMetadata;
import com.solmevo.x38.remote.TransactionMetadataSkeletonInterceptor;

import java.util.List;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.interceptor.Interceptors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.ejb.interceptor.SpringBeanAutowiringInterceptor;

@Stateless(mappedName = "aa83b.a83bPapelCeroJMSQueue")
@TransactionManagement(TransactionManagementType.CONTAINER)
@Interceptors({ SpringBeanAutowiringInterceptor.class, TransactionMetadataSkeletonInterceptor.class})
@Remote(Aa83b34t00ServiceSkeletonRemote.class)
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class Aa83b34t00ServiceSkeleton implements Aa83b34t00ServiceSkeletonRemote {
    // Filled from the Spring context by SpringBeanAutowiringInterceptor, not by the EJB container.
    // If that interceptor is removed and setAa83b34t00Service is never called, the field stays
    // null.
    @Autowired
    private Aa83b34t00Service aa83b34t00Service;

    // REQUIRED joins the caller's transaction or starts a new one, so the removal commits or rolls
    // back with that container transaction.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void remove(Aa83b34t00 aa83b34t00, TransactionMetadata transactionMetadata) {
        aa83b34t00Service.remove(aa83b34t00);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public Aa83b34t00 update(Aa83b34t00 aa83b34t00, TransactionMetadata transactionMetadata) {
        return aa83b34t00Service.update(aa83b34t00);
    }

    // No method-level attribute, so the class-level NOT_SUPPORTED applies and the lookup runs with
    // any caller transaction suspended. The same holds for findAllLike and findAll.
    @Override
    public Aa83b34t00 find(Aa83b34t00 aa83b34t00, TransactionMetadata transactionMetadata) {
        return aa83b34t00Service.find(aa83b34t00);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public Aa83b34t00 add(Aa83b34t00 aa83b34t00, TransactionMetadata transactionMetadata) {
        return aa83b34t00Service.add(aa83b34t00);
    }

    // Runs under REQUIRED although it only returns data. filterAa83b34t00 and searchAa83b34t00
    // keep their order when passed to the service, so swapping them changes the query.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public List search(Aa83b34t00 filterAa83b34t00, Aa83b34t00 searchAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata) {
        return aa83b34t00Service.search(filterAa83b34t00, searchAa83b34t00, jqGridRequestDto, startsWith);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public Object reorderSelection(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata) {
        return aa83b34t00Service.reorderSelection(filterAa83b34t00, jqGridRequestDto, startsWith);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void removeMultiple(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata) {
        aa83b34t00Service.removeMultiple(filterAa83b34t00, jqGridRequestDto,  startsWith);
    }

    @Override
    public List findAllLike(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata) {
        return aa83b34t00Service.findAllLike(filterAa83b34t00, jqGridRequestDto,  startsWith);
    }

    // Unlike jerarquia, this takes no startsWith flag; the filter and grid request alone go to the
    // service.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public JQGridResponseDto jerarquiaChildren(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, TransactionMetadata transactionMetadata) {
    	return aa83b34t00Service.jerarquiaChildren(filterAa83b34t00, jqGridRequestDto);
    }

    @Override
    public List findAll(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, TransactionMetadata transactionMetadata) {
    	return aa83b34t00Service.findAll(filterAa83b34t00, jqGridRequestDto);
    }

     @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public JQGridResponseDto jerarquia(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata) {
    	return aa83b34t00Service.jerarquia(filterAa83b34t00, jqGridRequestDto, startsWith);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public JQGridResponseDto filter(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata) {
    	return aa83b34t00Service.filter(filterAa83b34t00, jqGridRequestDto, startsWith);
    }

    // With the setter, the service can be supplied without the autowiring interceptor, for example
    // when the bean is built by hand.
    protected Aa83b34t00Service getAa83b34t00Service() {
        return aa83b34t00Service;
    }

    public void setAa83b34t00Service(Aa83b34t00Service aa83b34t00Service) {
        this.aa83b34t00Service = aa83b34t00Service;
    }
}
