package com.pribelia.base.chat.mapper

/**
 * Maps one model layer (E) to another (D) and back.
 */
interface EntityMapper<E, D> {
    fun mapFromEntity(entity: E): D
    fun mapToEntity(domain: D): E

    fun mapFromEntityList(entities: List<E>): List<D> = entities.map { mapFromEntity(it) }
    fun mapFromDomainList(domains: List<D>): List<E> = domains.map { mapToEntity(it) }
}
