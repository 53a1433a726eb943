// Stands in for the abc framework, which no registry serves.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
