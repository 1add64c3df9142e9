/*
 * Wraps a category with a mutable selection flag.
 */
package com.pribelia.lite.entity.ui

class SubNeCategory (var isSelect: Boolean, var neCategory: NeCategory)
