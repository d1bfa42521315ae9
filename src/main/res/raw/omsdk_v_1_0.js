/* Placeholder: stands in for the measurement script that the app's ad libraries bring. */
