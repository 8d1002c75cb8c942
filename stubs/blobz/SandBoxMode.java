// Stands in for the blobz library.
package blobz;

public enum SandBoxMode { FLOW }
