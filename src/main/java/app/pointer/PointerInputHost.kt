package app.pointer

/** Where pointer (touch) input reaches a pressable element. */
interface PointerInputHost
