/*
 * Declares the remote business contract that Aa83b34t00ServiceSkeleton implements. It covers add,
 * update, find and remove on single Aa83b34t00 instances, plus grid-driven listing, filtering,
 * selection reordering, bulk removal and hierarchy queries. Every operation ends with a
 * TransactionMetadata parameter, so callers ship it with each request. The skeleton receives it
 * but forwards only the other arguments to the service.
 */
package com.solmevo.aa83b.remoting;

import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.remote.TransactionMetadata;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface Aa83b34t00ServiceSkeletonRemote {
    public void remove(Aa83b34t00 aa83b34t00, TransactionMetadata transactionMetadata);

    public Aa83b34t00 update(Aa83b34t00 aa83b34t00, TransactionMetadata transactionMetadata);

    public Aa83b34t00 find(Aa83b34t00 aa83b34t00, TransactionMetadata transactionMetadata);

    public Aa83b34t00 add(Aa83b34t00 aa83b34t00, TransactionMetadata transactionMetadata);

    /**
     * Returns a raw List whose element type is set by the service behind the skeleton, so callers
     * must cast the elements themselves.
     */
    @SuppressWarnings("rawtypes")
    public List search(Aa83b34t00 filterAa83b34t00, Aa83b34t00 searchAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata);

    public Object reorderSelection(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata);

    public void removeMultiple(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata);

    @SuppressWarnings("rawtypes")
    public List findAllLike(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata);

	/**
	 * Unlike jerarquia, this takes no startsWith flag; only the filter and grid request pick which
	 * children are returned.
	 */
	public JQGridResponseDto jerarquiaChildren(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, TransactionMetadata transactionMetadata);

	  @SuppressWarnings("rawtypes")
   public List findAll(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, TransactionMetadata transactionMetadata);

	public JQGridResponseDto jerarquia(Aa83b34t00 filterAa83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata);

	public JQGridResponseDto filter(Aa83b34t00 a83b34t00, JQGridRequestDto jqGridRequestDto, Boolean startsWith, TransactionMetadata transactionMetadata);
}
